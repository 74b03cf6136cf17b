package app.pager;

/**
 * Companion of the TrainScheduleScreen route.
 */
public final class TrainScheduleScreenCompanion {
}
