// Stands in for SQLDelight's AfterVersion (code to run after a migration) under its short name.
package v5;

public final class a_2 {
}
