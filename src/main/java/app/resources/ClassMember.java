package app.resources;

/**
 * Information about a class member (a field or a method).
 */
public final class ClassMember {

    private final int accessFlags;
    private final int nameIndex;
    private final int descriptorIndex;

    // Next member in the owner's list.
    ClassMember next;

    public ClassMember(
        final ClassFileBuilder owner,
        final int accessFlags,
        final String name,
        final String desc) {
        // Appends this member to the owner's singly linked list and keeps firstMember and
        // lastMember up to date.
        if (owner.firstMember == null) {
            owner.firstMember = this;
        } else {
            owner.lastMember.next = this;
        }
        owner.lastMember = this;
        // Create the constant pool entries for the member names and descriptors.
        this.accessFlags = accessFlags;
        // Name and descriptor are kept as constant pool indices, and those indices are what write
        // emits.
        this.nameIndex = owner.addUtf8(name);
        this.descriptorIndex = owner.addUtf8(desc);
    }

    void write(final ByteSink out) {
        // Bits in 0x60000 are cleared, so they never reach the written flags.
        out.writeShort(accessFlags & ~0x60000).writeShort(nameIndex).writeShort(descriptorIndex);
        // 0 attribute always
        out.writeShort(0);
    }

    public void reset() {
    }

    // Access flags, name, descriptor and attribute count, two bytes each.
    int getSize() {
        int i;
        // This must match write. Adding attributes means changing both.
        i = 8;

        return i;
    }
}
