/*
 * Prepares Android libraries and app resources so that a plain javac and Robolectric build can use
 * them. main drives every step in order: unpackAars expands each archive, unpackJars copies its
 * class files, and manifestPackage with copyRewritten collect the resource folders and package
 * names that aapt needs. aapt then runs as an external process, and the R sources it writes go
 * through patchR before the system compiler compiles them in this process. The old app R is read
 * before the generated folder is wiped, so a change of ids can still be detected. The helpers list
 * and deleteTree treat a missing folder as empty.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * Build step run by Maven (generate-sources): turns the unpacked AARs into something javac and
 * Robolectric can use.
 *
 * - every AAR's classes.jar (and libs/*.jar) is unpacked into target/classes (test-only AARs into
 *   target/test-classes), so it is on the compile and test class path;
 * - the AARs' res/ folders are copied with the rewrites Debian's aapt v1 needs;
 * - aapt links src/main/res, src/main/assets and the library resources into target/deenone.ap_
 *   and writes R for the app and each library package; those R files are compiled here;
 * - Robolectric's com/android/tools/test_config.properties points at the linked resources.
 *
 * Usage: java build/AndroidPrep.java &lt;basedir&gt; &lt;framework-res.apk&gt;
 */
public class AndroidPrep {

    /**
     * The absolute project root and its target folder, set first in main; the helpers take their
     * paths as arguments and never read these.
     */
    static Path base;
    static Path target;

    public static void main(String[] args) throws Exception {
        // Both arguments are required; with fewer than two, indexing args throws before anything
        // is written.
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        Path framework = Paths.get(args[1]);

        Path classes = Files.createDirectories(target.resolve("classes"));
        Path testClasses = Files.createDirectories(target.resolve("test-classes"));
        Path resOut = target.resolve("aar-res");
        // Cleared on every run because copyRewritten copies with Files.copy without
        // REPLACE_EXISTING, which fails on a file left from a previous run.
        deleteTree(resOut);

        List<String> resDirs = new ArrayList<>();
        // The app's own res is the first -S folder; the library folders follow in the order the
        // sorted archive list gives them.
        resDirs.add(base.resolve("src/main/res").toString());
        // Used as an ordered set: the same package from two archives goes into --extra-packages
        // only once.
        Map<String, String> packages = new LinkedHashMap<>();
        for (Path aar : unpackAars(target.resolve("aar"))) {
            unpackJars(aar, classes);
            String pkg = manifestPackage(aar.resolve("AndroidManifest.xml"));
            Path res = aar.resolve("res");
            // An archive adds resources only if it has a manifest package and at least one regular
            // file under res; its classes are unpacked in every case.
            if (pkg != null && Files.isDirectory(res) && hasFiles(res)) {
                Path out = resOut.resolve(aar.getFileName());
                copyRewritten(res, out);
                resDirs.add(out.toString());
                packages.put(pkg, pkg);
            }
        }
        // Test-only archives give classes alone; their resources are never linked.
        for (Path aar : unpackAars(target.resolve("aar-test"))) {
            unpackJars(aar, testClasses);
        }

        Path gen = target.resolve("generated-sources/r");
        Path appR = gen.resolve("com/solvalin/deenone/R.java");
        // An empty string on the first run makes any generated R count as changed.
        String oldAppR = Files.isRegularFile(appR) ? Files.readString(appR) : "";
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m writes R under package folders below -J, -f overwrites the previous deenone.ap_, and
        // -I links against the given framework apk.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
                "-J", gen.toString(),
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "--auto-add-overlay",
                "-I", framework.toString(),
                "-F", target.resolve("deenone.ap_").toString()));
        for (String dir : resDirs) {
            cmd.add("-S");
            cmd.add(dir);
        }
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            // With packages "a.b" and "c.d" this passes "a.b:c.d", and aapt writes an R in each
            // package, all with the app's ids.
            cmd.add(String.join(":", packages.keySet()));
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        // inheritIO shows aapt's output in the build log; a nonzero exit stops before anything is
        // compiled.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // The app's ids are inlined constants: when they change, classes compiled against the old
        // R are dropped so that the compiler rebuilds them.
        if (!Files.readString(appR).equals(oldAppR)) {
            deleteTree(classes.resolve("com/solvalin"));
            deleteTree(testClasses.resolve("com/solvalin"));
            deleteTree(target.resolve("maven-status"));
        }

        List<String> rFiles;
        try (Stream<Path> walk = Files.walk(gen)) {
            // patchR returns its argument, so it can edit each file in place while the stream
            // keeps the paths for javac.
            rFiles = walk.filter(p -> p.toString().endsWith(".java")).map(AndroidPrep::patchR)
                    .map(Path::toString).collect(Collectors.toList());
        }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        List<String> javacArgs = new ArrayList<>(List.of("-nowarn", "-d", classes.toString()));
        javacArgs.addAll(rFiles);
        // Null streams make the compiler use System.in, System.out and System.err; the R classes
        // land in target/classes beside the unpacked library classes.
        if (javac.run(null, null, null, javacArgs.toArray(new String[0])) != 0) {
            throw new IllegalStateException("javac failed on the generated R classes");
        }

        Path config = Files.createDirectories(testClasses.resolve("com/android/tools"))
                .resolve("test_config.properties");
        // The assets path is written even when src/main/assets does not exist; the manifest and
        // ap_ are the ones aapt used above.
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_resource_apk=" + target.resolve("deenone.ap_") + "\n"
                + "android_custom_package=com.solvalin.deenone\n");
    }

    /**
     * core's ColorStateListItem names android:lStar (API 31), which aapt v1 cannot resolve against
     * framework-res 29, so the attribute is dropped from the styleable; the index field core's
     * classes read is kept, pointing at core's own lStar attribute, which it reads the same way.
     */
    static Path patchR(Path r) {
        try {
            String s = Files.readString(r);
            // The second test keeps a file that already has the alias from getting a duplicate
            // field.
            if (s.contains("ColorStateListItem_lStar") && !s.contains("ColorStateListItem_android_lStar")) {
                // With "public static final int ColorStateListItem_lStar = 3;" the alias is added
                // on the next line, so both names read 3; only the first match changes.
                s = s.replaceFirst("(public static (final )?int ColorStateListItem_lStar\\s*=\\s*\\d+;)",
                        "$1\n        public static final int ColorStateListItem_android_lStar = ColorStateListItem_lStar;");
                Files.writeString(r, s);
            }
            return r;
        } catch (IOException e) {
            // Wrapped unchecked because patchR runs inside Stream.map, which cannot throw
            // IOException.
            throw new IllegalStateException(e);
        }
    }

    /** Unzips each .aar file in dir into a folder of its own name and returns those folders. */
    static List<Path> unpackAars(Path dir) throws IOException {
        List<Path> out = new ArrayList<>();
        for (Path file : list(dir)) {
            String name = file.getFileName().toString();
            if (!name.endsWith(".aar")) {
                continue;
            }
            // Drops the four characters of ".aar", so "foo.aar" unpacks into the folder "foo".
            Path folder = dir.resolve(name.substring(0, name.length() - 4));
            // Cleared first so that entries missing from a newer archive do not stay behind.
            deleteTree(folder);
            unzip(file, folder, n -> true);
            out.add(folder);
        }
        return out;
    }

    static void unzip(Path zipFile, Path into, java.util.function.Predicate<String> wanted) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(zipFile))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String name = e.getName();
                // Directory entries are skipped; the parent folders of each file are created
                // before it is copied.
                if (e.isDirectory() || !wanted.test(name)) {
                    continue;
                }
                Path out = into.resolve(name).normalize();
                Files.createDirectories(out.getParent());
                // Reading a ZipInputStream stops at the end of the current entry, so only that
                // entry's bytes are copied; REPLACE_EXISTING lets a later jar overwrite a class of
                // the same name.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void unpackJars(Path aar, Path into) throws IOException {
        List<Path> jars = new ArrayList<>();
        // classes.jar is unpacked first, then each jar under libs in sorted order, so on a name
        // clash the last jar wins.
        if (Files.isRegularFile(aar.resolve("classes.jar"))) {
            jars.add(aar.resolve("classes.jar"));
        }
        jars.addAll(list(aar.resolve("libs")));
        for (Path jar : jars) {
            // Only class entries are copied, and no module-info.class reaches the output folder.
            unzip(jar, into, n -> n.endsWith(".class") && !n.endsWith("module-info.class"));
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.isRegularFile(manifest)) {
            return null;
        }
        // A regex, not an XML parser: the first package="..." in the file wins, and a manifest
        // with none gives null, which main treats as having no resources.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * Matches a trailing API qualifier: "values-v31" gives 31, "values-night-v8" gives 8, and
     * "layout" does not match.
     */
    static final Pattern API_QUALIFIER = Pattern.compile("-v(\\d+)$");

    static void copyRewritten(Path res, Path out) throws IOException {
        Map<String, String> macros = new LinkedHashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        // First pass: macros from all values folders are collected before any file is copied, so a
        // reference in any folder can be replaced; a later definition of the same name wins.
        for (Path dir : list(res)) {
            if (!dir.getFileName().toString().startsWith("values")) {
                continue;
            }
            for (Path f : list(dir)) {
                Matcher m = macro.matcher(Files.readString(f));
                while (m.find()) {
                    macros.put(m.group(1), m.group(2));
                }
            }
        }
        for (Path dir : list(res)) {
            String name = dir.getFileName().toString();
            Matcher api = API_QUALIFIER.matcher(name);
            // Folders qualified for API 30 or higher are skipped whole, so "values-v31" is dropped
            // and "values-v21" is kept.
            if (api.find() && Integer.parseInt(api.group(1)) >= 30) {
                continue;
            }
            Path outDir = Files.createDirectories(out.resolve(name));
            for (Path f : list(dir)) {
                Path dest = outDir.resolve(f.getFileName());
                // Files that are not XML, such as images, are copied unchanged.
                if (!f.toString().endsWith(".xml")) {
                    Files.copy(f, dest);
                    continue;
                }
                String s = Files.readString(f);
                // Definitions are removed, then each reference is replaced by its body; the
                // closing quote or '<' in the pattern keeps macro "a" from matching inside
                // "@macro/ab".
                s = macro.matcher(s).replaceAll("");
                for (Map.Entry<String, String> e : macros.entrySet()) {
                    s = s.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"")
                            .replace(">@macro/" + e.getKey() + "<", ">" + e.getValue() + "<");
                }
                if (name.startsWith("values")) {
                    // <id name="x"/> becomes <item type="id" name="x"/>.
                    s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    // An android: attribute loses its format in either attribute order, so it
                    // refers to the framework attribute and does not define a new one.
                    s = s.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"\\s*/>", "<attr name=\"$1\"/>")
                            .replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>");
                    // A percent value becomes a fraction: <dimen name="d">50%</dimen> turns into
                    // an item with type dimen and format fraction holding 50%.
                    s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                            "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                    // The matching R field is restored later by patchR, under core's own
                    // attribute.
                    s = s.replace("<attr name=\"android:lStar\"/>", "");
                } else {
                    // Outside values folders each "@id/ reference becomes "@+id/", so the id is
                    // created where it is used if no values file declares it.
                    s = s.replace("\"@id/", "\"@+id/");
                }
                Files.writeString(dest, s);
            }
        }
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> walk = Files.walk(dir)) {
            // True only if some regular file exists at any depth; a tree of empty folders counts
            // as empty.
            return walk.anyMatch(Files::isRegularFile);
        }
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            // A missing folder gives an empty list, so callers need no existence check; entries
            // are sorted so that every run has the same order.
            return new ArrayList<>();
        }
        try (Stream<Path> s = Files.list(dir)) {
            return s.sorted().collect(Collectors.toList());
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(dir)) {
            // Reverse order puts each child before its parent, since a child's path compares
            // greater, so every folder is already empty when it is deleted.
            for (Path p : walk.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList())) {
                Files.delete(p);
            }
        }
    }
}
