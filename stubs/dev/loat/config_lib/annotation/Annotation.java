// Stand-in for the config library's annotations; nothing reads them here.
package dev.loat.config_lib.annotation;

public class Annotation {
    private Annotation() {}

    public @interface Comment {
        String value();
    }

    public @interface Key {
        String value();
    }
}
