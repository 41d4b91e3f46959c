// Part of the Navigation stand-in: a registered route pattern ("OtpScreen/{signUpResponse}",
// "radio?playNow={playNow}") with its composable body.
package l4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Destination extends x_2 {
    final String pattern;
    final Object content;
    private final Pattern path;
    private final List<String> pathNames = new ArrayList<>();
    private final List<String> queryNames = new ArrayList<>();

    /** The typed arguments (navArgument), by name. */
    private final java.util.Map<String, f_2> types = new java.util.HashMap<>();

    Destination(String pattern, Object content, List<?> arguments) {
        super(pattern);
        this.pattern = pattern;
        this.content = content;
        if (arguments != null) {
            for (Object argument : arguments) types.put(((e_2) argument).name, ((e_2) argument).argument);
        }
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
        for (java.util.Map.Entry<String, f_2> type : types.entrySet()) {
            if (type.getValue().defaultValue != null) put(arguments, type.getKey(), String.valueOf(type.getValue().defaultValue));
        }
        for (int i = 0; i < pathNames.size(); i++) put(arguments, pathNames.get(i), Uri.decode(matcher.group(i + 1)));
        if (question >= 0) {
            for (String pair : route.substring(question + 1).split("&")) {
                String[] keyValue = pair.split("=", 2);
                // A value that is the placeholder itself (the start route) leaves the argument its default.
                if (queryNames.contains(keyValue[0]) && keyValue.length == 2 && !keyValue[1].equals("{" + keyValue[0] + "}")) put(arguments, keyValue[0], Uri.decode(keyValue[1]));
            }
        }
        return arguments;
    }

    /** Puts the value as its argument's type says (boolean, integer), else as a string. */
    private void put(Bundle arguments, String name, String value) {
        f_2 argument = types.get(name);
        String type = argument == null || argument.type() == null ? "string" : argument.type().name;
        // Any value other than "true" reads as false here, while Navigation's BoolType rejects
        // anything but true or false; an integer written as 0x hex throws here, though IntType
        // accepts it.
        if (type.equals("boolean")) arguments.putBoolean(name, Boolean.parseBoolean(value));
        else if (type.equals("integer")) arguments.putInt(name, Integer.parseInt(value));
        else arguments.putString(name, value);
    }

    private static final class Uri {
        static String decode(String value) { return android.net.Uri.decode(value); }
    }
}
