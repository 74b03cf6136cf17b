package app.dispatchdata;

/** The dispatch view model's repository (app/di/ModuleDefinitions.java case 24); nothing reads it. */
public final class DispatchRepository {
}
