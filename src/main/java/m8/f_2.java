package m8;

/**
 * The app-level model the root composable receives and hands to the screens (also named
 * about.AboutViewModel and about.AboutScreen; Koin makes it).
 */
public class f_2 {
}
