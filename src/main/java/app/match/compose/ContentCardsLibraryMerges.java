package app.match.compose;

import java.util.LinkedHashMap;

/**
 * R8 merged navigation's navigator-name lookup (NavigatorProvider's annotation cache, private in the
 * library) into ContentCards. It stays listed: the library keeps that cache private.
 */
public abstract class ContentCardsLibraryMerges {
    /**
     * Returns the name stored for navigatorClass in u3.D_2.b. If none is stored, it reads the
     * value of the class's androidx.navigation.Navigator.Name annotation and stores it there, so the annotation is read once
     * per class while the entry remains. A missing annotation or an empty value throws
     * IllegalArgumentException and stores nothing.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = u3.D_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            androidx.navigation.Navigator.Name annotation = (androidx.navigation.Navigator.Name) navigatorClass.getAnnotation(androidx.navigation.Navigator.Name.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()).toString());
            }
            names.put(navigatorClass, name);
        }
        rc.g_2.e(name);
        return name;
    }
}
