/*
 * Wraps one of four static CategoryDao_Impl calls on a fixed dao and category as a tn3 callback
 * over an oi6 connection. Kind 0 returns whatever n returns; kinds 1 and 2 and any other value
 * call l, o or m and return the kq7.a unit instead.
 */
package unnamed;

import id.selberel.laundry.data.dao.CategoryDao_Impl;
import id.selberel.laundry.data.entity.Category;

public final class CategoryDaoCall implements tn3 {
	public final int kind;
	public final CategoryDao_Impl dao;
	public final Category category;

	public CategoryDaoCall(CategoryDao_Impl dao, Category category, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.category = category;
	}

	@Override
	public final Object o(Object conn) {
		var conn2 = (oi6) conn;
		var unit = kq7.a;
		var category = this.category;
		var dao = this.dao;
		switch (kind) {
		case 0:
			return CategoryDao_Impl.n(dao, category, conn2);
		case 1: {
			CategoryDao_Impl.l(dao, category, conn2);
			return unit;
		}
		case 2: {
			CategoryDao_Impl.o(dao, category, conn2);
			return unit;
		}
		default: {
			CategoryDao_Impl.m(dao, category, conn2);
			return unit;
		}
		}
	}
}
