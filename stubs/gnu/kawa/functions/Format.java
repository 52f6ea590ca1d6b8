// Stand-in for the Scheme runtime library's format: ~A shows the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int port, Object[] formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is expanded here; Kawa's format also handles other directives.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
