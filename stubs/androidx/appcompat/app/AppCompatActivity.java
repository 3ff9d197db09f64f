// Stand-in for androidx.appcompat, which comes only as an AAR that Maven can't put on a class path.
package androidx.appcompat.app;

/**
 * Extends Activity directly, unlike AndroidX's, which checks for an AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {}
