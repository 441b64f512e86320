/*
 * Maps an integer position to one child-array operation on a schema group: reading an existing
 * particle or inserting a new one at that position. The index given at construction picks the
 * operation once, and every apply reuses it.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

public final class GroupChildAccessor implements Function {
		public final int index;
		public final GroupImpl group;

		public GroupChildAccessor(GroupImpl group, int n) {
			this.index = n;
			this.group = group;
		}

		@Override
		public Object apply(Object i) {
			// The argument must be an Integer, or the cast throws ClassCastException. Indexes 0 to
			// 10 select the cases below, and any other value, negatives included, falls through to
			// inserting a new sequence.
			switch(this.index) {
				case 0:
					return this.group.getGroupArray(((Integer)i).intValue());
				case 1:
					return this.group.getAllArray(((Integer)i).intValue());
				case 2:
					return this.group.insertNewAll(((Integer)i).intValue());
				case 3:
					return this.group.getChoiceArray(((Integer)i).intValue());
				case 4:
					return this.group.insertNewChoice(((Integer)i).intValue());
				case 5:
					return this.group.getElementArray(((Integer)i).intValue());
				case 6:
					return this.group.insertNewElement(((Integer)i).intValue());
				case 7:
					return this.group.getAnyArray(((Integer)i).intValue());
				case 8:
					return this.group.insertNewAny(((Integer)i).intValue());
				case 9:
					return this.group.insertNewGroup(((Integer)i).intValue());
				case 10:
					return this.group.getSequenceArray(((Integer)i).intValue());
				default:
					return this.group.insertNewSequence(((Integer)i).intValue());
			}
		}
	}
