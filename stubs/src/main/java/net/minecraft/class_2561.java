package net.minecraft;

/**
 * Stand-in for the host: Minecraft's Text. A translatable text reads its pattern from the
 * assets/&lt;namespace&gt;/lang/en_us.json files on the classpath.
 */
public interface class_2561 {
    String getString();

    static class_5250 method_43470(String literal) {
        return new class_5250(literal, null, new Object[0]);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(null, key, new Object[0]);
    }

    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(null, key, args);
    }

    static class_5250 method_43473() {
        return method_43470("");
    }
}
