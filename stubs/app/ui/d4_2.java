// Stand-in for a material3 sheet value under a short name (passed through only).
package app.ui;

public class d4_2 {
}
