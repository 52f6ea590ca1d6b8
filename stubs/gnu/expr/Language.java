// Stand-in for the Scheme runtime library's language: the one whose rules the running code follows.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
