/*
 * Groups XSSFName values under String keys in a HashMap of lists, so one key can hold several
 * names in insertion order. A key's list is created on its first add, and removal returns that
 * key's whole list. Equality, hashing and text form all derive from the map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFName;

public abstract class NameMultimap implements ListMultimapLike, MultimapLike {
    /**
     * Built and cached by equals on first use. It is transient, like the map, so Java
     * serialization skips both.
     */
    public transient MultimapEquality keyWrapper;
    public transient HashMap valuesByKey;

    public NameMultimap(int i) {
        this();
    }

    public final boolean addName(XSSFName xSSFName, String str) {
        HashMap hashMap = this.valuesByKey;
        Collection collection = (Collection) hashMap.get(str);
        if (collection == null) {
            // The cast requires the concrete instance to be an ObjectStore. The new list is stored
            // only if the first add succeeds, so a refused value leaves no empty list under the
            // key.
            ArrayList arrayList = ((ObjectStore) this).createList();
            if (arrayList.add(xSSFName)) {
                hashMap.put(str, arrayList);
                return true;
            }
            return false;
        }
        return collection.add(xSSFName);
    }

    public final List removeValues(Object obj) {
        List remove = (List) this.valuesByKey.remove(obj);
        // An absent key yields the shared immutable empty list rather than null.
        return remove == null ? Collections.EMPTY_LIST : remove;
    }

    public NameMultimap() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultimapLike)) {
            return false;
        }
        MultimapEquality multimapEquality = this.keyWrapper;
        if (multimapEquality == null) {
            multimapEquality = new MultimapEquality(this, this.valuesByKey);
            this.keyWrapper = multimapEquality;
        }
        NameMultimap nameMultimap = (NameMultimap) ((MultimapLike) obj);
        MultimapEquality multimapEquality2 = nameMultimap.keyWrapper;
        if (multimapEquality2 == null) {
            multimapEquality2 = new MultimapEquality(nameMultimap, nameMultimap.valuesByKey);
            nameMultimap.keyWrapper = multimapEquality2;
        }
        return multimapEquality.equals(multimapEquality2);
    }

    @Override
    public final int hashCode() {
        return this.valuesByKey.hashCode();
    }

    @Override
    public final String toString() {
        return this.valuesByKey.toString();
    }
}
