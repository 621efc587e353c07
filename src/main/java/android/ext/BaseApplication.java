package android.ext;

/**
 * Base of the app's Application; it adds nothing.
 */
public class BaseApplication extends android.app.Application {
}
