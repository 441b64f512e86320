/*
 * Links byte segments into a circular doubly linked list through next and prev, with each
 * segment's unread bytes lying between readPos and writePos. owner marks a node that allocated its
 * own 8192-byte array, and shared marks an array another node also reads. sharedCopy creates that
 * sharing, push and pop relink nodes, and writeTo moves bytes into an owner sink.
 */
package unnamed;

public final class SharedBuffer {
    public final byte[] data;
    public final boolean owner;
    public int readPos;
    public boolean shared;
    public SharedBuffer next;
    public SharedBuffer prev;

    public SharedBuffer(byte[] data, int readPos, int writePos, boolean shared) {
        data.getClass();
        this.data = data;
        this.readPos = readPos;
        this.writePos = writePos;
        this.shared = shared;
        this.owner = false;
    }

    public SharedBuffer() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public int writePos;

    /**
     * Lepas node ini dari rantai.
     *
     * @return node sesudah this, atau null jika hanya tersisa this
     */
    public final SharedBuffer pop() {
        SharedBuffer result;
        SharedBuffer nextNode = this.next;
        // A node whose next is itself is the only member of its ring, so pop returns null for it.
        if (nextNode == this) {
            result = null;
        } else {
            result = nextNode;
        }
        SharedBuffer prevNode = this.prev;
        // pop needs a linked node: if prev or next is null, getClass() throws
        // NullPointerException.
        prevNode.getClass();
        prevNode.next = this.next;
        SharedBuffer followingNode = this.next;
        followingNode.getClass();
        followingNode.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Sisipkan segment tepat sesudah node ini.
     */
    public final void push(SharedBuffer segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        SharedBuffer nextNode = this.next;
        nextNode.getClass();
        nextNode.prev = segment;
        this.next = segment;
    }

    /**
     * Salinan yang berbagi array data yang sama; keduanya ditandai shared.
     */
    public final SharedBuffer sharedCopy() {
        // The source is marked shared too, so writeTo never compacts its array in place while the
        // copy still reads it.
        this.shared = true;
        return new SharedBuffer(this.data, this.readPos, this.writePos, true);
    }

    /**
     * Pindahkan byteCount byte dari node ini ke sink; hanya pemilik data yang boleh ditulisi.
     */
    public final void writeTo(SharedBuffer sink, int byteCount) {
        sink.getClass();
        byte[] sinkData = sink.data;
        if (sink.owner) {
            int sinkWritePos = sink.writePos;
            int newWritePos = sinkWritePos + byteCount;
            // Example: with sink readPos 200, writePos 8000 and byteCount 300, newWritePos is
            // 8300, which exceeds 8192. Since 8300 - 200 = 8100 fits, bytes 200 to 8000 shift to 0
            // and writePos becomes 7800. With readPos 100 instead, 8200 does not fit and the
            // method fails.
            if (newWritePos > 8192) {
                if (sink.shared) {
                    Checks.fail();
                    return;
                }
                int sinkReadPos = sink.readPos;
                if ((newWritePos - sinkReadPos) + 0 <= 8192) {
                    ArrayCopier.copyRange(0, sinkReadPos, sinkWritePos, sinkData, sinkData);
                    sink.writePos -= sink.readPos;
                    sink.readPos = 0;
                } else {
                    Checks.fail();
                    return;
                }
            }
            ArrayCopier.copyRange(sink.writePos, this.readPos, this.readPos + byteCount, this.data, sinkData);
            sink.writePos += byteCount;
            // readPos advances by byteCount with no check against writePos, so byteCount must stay
            // within this node's unread bytes.
            this.readPos += byteCount;
            return;
        }
        Failures.raise("only owner can write");
    }
}
