package b6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its obfuscated name, written from its callers
// (UiHelpers.buildSerialDescriptor). It hands every question on to a real descriptor: the SerialDescriptorImpl it
// builds, or a real descriptor it is given (b6.d_2.of), so real descriptors carry the name b6.d_2.
public class e_2 implements d_2 {
    public final SerialDescriptor descriptor;

    public e_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    // kind is the caller's kind object: b6.i_2 and b6.c_2 carry a real SerialKind.
    public e_2(String serialName, Object kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        this(new SerialDescriptorImpl(serialName, kindOf(kind), elementsCount, typeParameters, builder.builder));
    }

    private static SerialKind kindOf(Object kind) {
        if (kind instanceof i_2) {
            return ((i_2) kind).kind;
        }
        if (kind instanceof c_2) {
            return ((c_2) kind).kind;
        }
        return (SerialKind) kind;
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? descriptor.equals(((e_2) other).descriptor) : descriptor.equals(other);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
