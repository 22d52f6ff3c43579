package unnamed;

/** The model a screen's content is built from; the files only hand it on to ScreenContentLambda. */
public class ScreenModel {
}
