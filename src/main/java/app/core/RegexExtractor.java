/*
 * Returns the first substring that matches a pattern compiled from the registry flag at
 * construction.
 */
package app.core;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegexExtractor {
    public final Pattern pattern;

    public RegexExtractor() {
        Pattern compiled;
        try {
            compiled = Pattern.compile((String) registry.Registry.INSTANCE.flagReader.getValue(Flags.PATTERN_FLAG));
        } catch (PatternSyntaxException unused) {
            // An invalid pattern leaves pattern null, after which extract always returns null, as
            // it also does for null input or no match.
            compiled = null;
        }
        this.pattern = compiled;
    }

    public final String extract(String input) {
        Pattern pattern = this.pattern;
        if (pattern != null && input != null) {
            Matcher matcher = pattern.matcher(input);
            if (matcher.find()) {
                // group() returns the whole first match; for example, the pattern \d+ on
                // "ab12cd34" gives "12".
                return matcher.group();
            }
        }
        return null;
    }
}
