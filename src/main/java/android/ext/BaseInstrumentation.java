package android.ext;

/**
 * Base of the app's Instrumentation; it adds nothing.
 */
public class BaseInstrumentation extends android.app.Instrumentation {
}
