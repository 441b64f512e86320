package unnamed;

import id.selberel.laundry.data.dao.CategoryDao;

/** The category form's store: the category DAO its saves (CategoryDbTask) write through. */
public final class CategoryRepository {
    public final CategoryDao dao;

    public CategoryRepository(CategoryDao dao) {
        this.dao = dao;
    }
}
