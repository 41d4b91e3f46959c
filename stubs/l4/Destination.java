// Part of the Navigation stand-in: a registered route pattern ("OtpScreen/{signUpResponse}",
// "radio?playNow={playNow}") with its composable body.
package l4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Destination {
    final String pattern;
    final Object content;
    private final Pattern path;
    private final List<String> pathNames = new ArrayList<>();
    private final List<String> queryNames = new ArrayList<>();

    Destination(String pattern, Object content) {
        this.pattern = pattern;
        this.content = content;
        int question = pattern.indexOf('?');
        String pathPart = question < 0 ? pattern : pattern.substring(0, question);
        StringBuilder regex = new StringBuilder();
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(pathPart);
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(pathPart.substring(last, names.start()))).append("([^/]*)");
            pathNames.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(pathPart.substring(last)));
        path = Pattern.compile(regex.toString());
        if (question >= 0) {
            for (String pair : pattern.substring(question + 1).split("&")) queryNames.add(pair.split("=")[0]);
        }
    }

    /** The arguments of a concrete route, or null when the route is not this destination. */
    Bundle match(String route) {
        int question = route.indexOf('?');
        Matcher matcher = path.matcher(question < 0 ? route : route.substring(0, question));
        if (!matcher.matches()) return null;
        Bundle arguments = new Bundle();
        for (int i = 0; i < pathNames.size(); i++) arguments.putString(pathNames.get(i), Uri.decode(matcher.group(i + 1)));
        if (question >= 0) {
            for (String pair : route.substring(question + 1).split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (queryNames.contains(keyValue[0]) && keyValue.length == 2) arguments.putString(keyValue[0], Uri.decode(keyValue[1]));
            }
        }
        return arguments;
    }

    private static final class Uri {
        static String decode(String value) { return android.net.Uri.decode(value); }
    }
}
