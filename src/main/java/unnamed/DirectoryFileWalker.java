/*
 * Walks one directory level: the first call to a() yields the root itself, each later call yields
 * the next direct child, and null comes back once none remain.
 */
package unnamed;

import java.io.File;

public final class DirectoryFileWalker extends FileWalkState {
   public File[] children;
   public int index;
   public boolean started;

   public DirectoryFileWalker(File root) {
      super(root);
   }

   // The root directory is returned first, then each of its children in turn.
   @Override
   public final File a() {
      boolean started = this.started;
      File root = this.a;
      if (!started) {
         this.started = true;
         return root;
      }
      File[] children = this.children;
      if (children != null && this.index >= children.length) {
         return null;
      }
      // Children are listed on the second call and kept; a null or empty listing returns null
      // straight away.
      if (children == null) {
         children = root.listFiles();
         this.children = children;
         if (children == null || children.length == 0) {
            return null;
         }
      }

      children.getClass();
      return children[this.index++];
   }
}
