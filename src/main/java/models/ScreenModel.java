package models;

/** The about page's section data, as the about page hands it to its content (ScreenContentLambda variant 1). */
public interface ScreenModel {
}
