// Stand-in for navigation's placeholder destination under an invented name (an entry whose
// destination is one is passed over when looking for the previous screen).
package app.navigation;

public class Placeholder {
}
