/*
 * Annotation processor that gathers every method marked @NeedContext in a round and generates one
 * Java source file. Its static entry method takes an android Context and calls each marked method
 * with it, ordered by descending priority. The sort is stable, so equal priorities keep the order
 * the round environment returned them in. The app must call the generated method itself at
 * start-up for the marked methods to run.
 */
package com.cylelix.modules.autoContext.annotation;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;

/**
 * Writes Constant.builtClassName, whose main(context) calls every @NeedContext method,
 * highest priority first, equal priorities in the order found.
 */
public class NeedContextProcessor extends AbstractProcessor {
    @Override
    public Set<String> getSupportedAnnotationTypes() {
        return Set.of(NeedContext.TAG);
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        List<Element> methods = new ArrayList<>(roundEnv.getElementsAnnotatedWith(NeedContext.class));
        // Returning early writes nothing in rounds that find no marked methods, so later rounds do
        // not try to create the same file again, which the Filer would reject.
        if (methods.isEmpty()) return true;
        // Negating the priority turns the ascending comparator into a descending one: priorities
        // 1, 0, 0 become keys -1, 0, 0, so the priority-1 method comes first and the two zeros
        // stay in their found order.
        methods.sort(Comparator.comparingInt(method -> -method.getAnnotation(NeedContext.class).priority()));
        StringBuilder source = new StringBuilder("package " + Constant.basePackageName + ";\n\npublic class "
                + Constant.baseBuiltClassName + " {\n    public static void " + Constant.builtClassMain
                + "(android.content.Context " + Constant.contextParameter + ") {\n");
        for (Element method : methods) {
            // Each call is written as the qualified name of the enclosing type plus the method
            // name, so a marked method must be static and reachable from the generated package.
            source.append("        ").append(((TypeElement) method.getEnclosingElement()).getQualifiedName())
                    .append('.').append(method.getSimpleName()).append('(' + Constant.contextParameter + ");\n");
        }
        try (Writer writer = processingEnv.getFiler().createSourceFile(Constant.builtClassName).openWriter()) {
            writer.write(source.append("    }\n}\n").toString());
        } catch (IOException e) {
            // Rethrown unchecked because process cannot throw IOException, and this stops the
            // compilation.
            throw new UncheckedIOException(e);
        }
        return true;
    }
}
