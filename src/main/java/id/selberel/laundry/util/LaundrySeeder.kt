/*
 * Fills an empty laundry catalogue with a fixed starter set: eleven categories, thirty-seven
 * services and thirty variants spread over eleven of those services. Writing happens in three
 * dependent stages, each passing database ids to the next. Categories are inserted first and their
 * ids collected by name. Products look those ids up to set their categoryId, and their own ids are
 * collected by name. Variants then look up product ids the same way. needsSeeding and the guard at
 * the start of seedAll use the same product check, so callers can test first or simply call
 * seedAll, which does nothing once any product exists.
 */
package id.selberel.laundry.util

import id.selberel.laundry.data.dao.CategoryDao
import id.selberel.laundry.data.dao.ProductDao
import id.selberel.laundry.data.dao.ProductVariantDao
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant

/**
 * Seeder data laundry reguler.
 */
object LaundrySeeder {

    /**
     * Seeding is needed only when getAllOnce returns zero; any other result, including products a
     * user added by hand, makes this false.
     */
    suspend fun needsSeeding(productDao: ProductDao): Boolean =
        productDao.getAllOnce() == 0

    /**
     * Inserts categories, then products, then variants, because each stage needs ids returned by
     * the one before. variantDao is optional: when it is null, categories and products are still
     * written, but the products flagged hasVariant get no variant rows.
     */
    suspend fun seedAll(
        categoryDao: CategoryDao,
        productDao: ProductDao,
        variantDao: ProductVariantDao?
    ) {
        // Repeating the needsSeeding check here keeps a second call from inserting a second
        // catalogue. The check looks only at products, not at categories.
        if (productDao.getAllOnce() > 0) return

        // Read once so every category, product and variant written in one run carries the same
        // createdAt and updatedAt value.
        val now = System.currentTimeMillis()

        // ── Kategori ──────────────────────────────────────────────────
        val catIds = mutableMapOf<String, Long>()
        // Every category here is given type "product". Their names double as keys into catIds, so
        // they must stay distinct and must match, character for character, the keys the product
        // list looks up below.
        val categories = listOf(
            Category(name = "Cuci Reguler",     type = "product", createdAt = now),
            Category(name = "Cuci Express",      type = "product", createdAt = now),
            Category(name = "Pakaian Satuan",    type = "product", createdAt = now),
            Category(name = "Bed & Linen",       type = "product", createdAt = now),
            Category(name = "Sepatu & Sandal",   type = "product", createdAt = now),
            Category(name = "Karpet",            type = "product", createdAt = now),
            Category(name = "Tas",               type = "product", createdAt = now),
            Category(name = "Boneka",            type = "product", createdAt = now),
            Category(name = "Helm",              type = "product", createdAt = now),
            Category(name = "Setrika Only",      type = "product", createdAt = now),
            Category(name = "Add-On",            type = "product", createdAt = now),
        )
        // Inserted one at a time so each generated id can be captured and stored under its
        // category name before any product is built.
        for (cat in categories) {
            val id = categoryDao.insertCategory(cat)
            // A duplicate name would overwrite the earlier id. A product that asks for a name
            // absent from this map gets a null categoryId, because Map.get returns null for a
            // missing key instead of throwing.
            catIds[cat.name] = id
        }

        // ── Produk ────────────────────────────────────────────────────
        val products = listOf(
            // ── Cuci Reguler (per kg) ─────────────────────────────────
            Product(name = "Cuci Kering",    price = 7_000.0,  stock = 0.0, unit = "kg",  categoryId = catIds["Cuci Reguler"], trackStock = false, isPerKg = true,  estimatedHours = 48, description = "Cuci + kering angin",     createdAt = now, updatedAt = now),
            Product(name = "Cuci Setrika",   price = 10_000.0, stock = 0.0, unit = "kg",  categoryId = catIds["Cuci Reguler"], trackStock = false, isPerKg = true,  estimatedHours = 48, description = "Cuci + setrika rapi",     createdAt = now, updatedAt = now),
            Product(name = "Cuci Lipat",     price = 8_000.0,  stock = 0.0, unit = "kg",  categoryId = catIds["Cuci Reguler"], trackStock = false, isPerKg = true,  estimatedHours = 48, description = "Cuci + lipat rapi",        createdAt = now, updatedAt = now),
            // ── Express ───────────────────────────────────────────────
            Product(name = "Express 6 Jam",  price = 15_000.0, stock = 0.0, unit = "kg",  categoryId = catIds["Cuci Express"],  trackStock = false, isPerKg = true,  estimatedHours = 6,  description = "Selesai dalam 6 jam",    createdAt = now, updatedAt = now),
            Product(name = "Express 1 Hari", price = 12_000.0, stock = 0.0, unit = "kg",  categoryId = catIds["Cuci Express"],  trackStock = false, isPerKg = true,  estimatedHours = 24, description = "Selesai dalam 24 jam",   createdAt = now, updatedAt = now),
            // ── Pakaian Satuan ────────────────────────────────────────
            Product(name = "Kemeja",            price = 10_000.0,  stock = 0.0, unit = "pcs", categoryId = catIds["Pakaian Satuan"], trackStock = false, isPerKg = false, estimatedHours = 48, createdAt = now, updatedAt = now),
            Product(name = "Jas / Blazer",       price = 30_000.0,  stock = 0.0, unit = "pcs", categoryId = catIds["Pakaian Satuan"], trackStock = false, isPerKg = false, estimatedHours = 72, description = "Dry clean jas/blazer",   createdAt = now, updatedAt = now),
            Product(name = "Kebaya",             price = 30_000.0,  stock = 0.0, unit = "pcs", categoryId = catIds["Pakaian Satuan"], trackStock = false, isPerKg = false, estimatedHours = 72, description = "Dry clean kebaya",        createdAt = now, updatedAt = now),
            Product(name = "Gaun Pesta",         price = 50_000.0,  stock = 0.0, unit = "pcs", categoryId = catIds["Pakaian Satuan"], trackStock = false, isPerKg = false, estimatedHours = 72, description = "Dry clean gaun pesta",    createdAt = now, updatedAt = now),
            Product(name = "Gaun Pengantin",     price = 150_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Pakaian Satuan"], trackStock = false, isPerKg = false, estimatedHours = 96, description = "Dry clean gaun pengantin", createdAt = now, updatedAt = now),
            Product(name = "Jaket",              price = 15_000.0,  stock = 0.0, unit = "pcs", categoryId = catIds["Pakaian Satuan"], trackStock = false, isPerKg = false, hasVariant = true, estimatedHours = 48, createdAt = now, updatedAt = now),
            Product(name = "Mukena",             price = 15_000.0,  stock = 0.0, unit = "pcs", categoryId = catIds["Pakaian Satuan"], trackStock = false, isPerKg = false, estimatedHours = 48, createdAt = now, updatedAt = now),
            Product(name = "Gamis",              price = 15_000.0,  stock = 0.0, unit = "pcs", categoryId = catIds["Pakaian Satuan"], trackStock = false, isPerKg = false, estimatedHours = 48, createdAt = now, updatedAt = now),
            // ── Bed & Linen ───────────────────────────────────────────
            Product(name = "Bed Cover", price = 20_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Bed & Linen"],   trackStock = false, isPerKg = false, hasVariant = true, estimatedHours = 48, createdAt = now, updatedAt = now),
            Product(name = "Sprei",     price = 12_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Bed & Linen"],   trackStock = false, isPerKg = false, hasVariant = true, estimatedHours = 48, createdAt = now, updatedAt = now),
            Product(name = "Selimut",   price = 15_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Bed & Linen"],   trackStock = false, isPerKg = false, hasVariant = true, estimatedHours = 48, createdAt = now, updatedAt = now),
            Product(name = "Bantal",    price = 10_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Bed & Linen"],   trackStock = false, isPerKg = false, estimatedHours = 48, createdAt = now, updatedAt = now),
            Product(name = "Guling",    price = 12_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Bed & Linen"],   trackStock = false, isPerKg = false, estimatedHours = 48, createdAt = now, updatedAt = now),
            Product(name = "Gorden",    price = 20_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Bed & Linen"],   trackStock = false, isPerKg = false, hasVariant = true, estimatedHours = 72, description = "Per panel", createdAt = now, updatedAt = now),
            // ── Sepatu & Sandal ───────────────────────────────────────
            Product(name = "Sepatu", price = 30_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Sepatu & Sandal"], trackStock = false, isPerKg = false, hasVariant = true, estimatedHours = 72, description = "Cuci sepatu", createdAt = now, updatedAt = now),
            Product(name = "Sandal", price = 15_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Sepatu & Sandal"], trackStock = false, isPerKg = false, estimatedHours = 48, createdAt = now, updatedAt = now),
            // ── Karpet ────────────────────────────────────────────────
            Product(name = "Karpet",  price = 25_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Karpet"], trackStock = false, isPerKg = false, hasVariant = true, estimatedHours = 72, createdAt = now, updatedAt = now),
            Product(name = "Sajadah", price = 15_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Karpet"], trackStock = false, isPerKg = false, estimatedHours = 48, createdAt = now, updatedAt = now),
            // ── Tas ───────────────────────────────────────────────────
            Product(name = "Tas",   price = 30_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Tas"], trackStock = false, isPerKg = false, hasVariant = true, estimatedHours = 72, description = "Cuci tas", createdAt = now, updatedAt = now),
            Product(name = "Koper", price = 40_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Tas"], trackStock = false, isPerKg = false, hasVariant = true, estimatedHours = 72, createdAt = now, updatedAt = now),
            // ── Boneka ────────────────────────────────────────────────
            Product(name = "Boneka", price = 15_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Boneka"], trackStock = false, isPerKg = false, hasVariant = true, estimatedHours = 72, createdAt = now, updatedAt = now),
            // ── Helm ──────────────────────────────────────────────────
            Product(name = "Helm", price = 35_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Helm"], trackStock = false, isPerKg = false, hasVariant = true, estimatedHours = 72, createdAt = now, updatedAt = now),
            // ── Setrika Only ──────────────────────────────────────────
            Product(name = "Setrika Biasa",   price = 5_000.0, stock = 0.0, unit = "kg", categoryId = catIds["Setrika Only"], trackStock = false, isPerKg = true, estimatedHours = 24, createdAt = now, updatedAt = now),
            Product(name = "Setrika Express", price = 8_000.0, stock = 0.0, unit = "kg", categoryId = catIds["Setrika Only"], trackStock = false, isPerKg = true, estimatedHours = 12, description = "Setrika cepat", createdAt = now, updatedAt = now),
            // ── Add-On ────────────────────────────────────────────────
            Product(name = "Parfum Reguler",  price = 1_000.0, stock = 0.0, unit = "kg", categoryId = catIds["Add-On"], trackStock = false, isPerKg = true, isAddOn = true, description = "Pewangi standar",           createdAt = now, updatedAt = now),
            Product(name = "Parfum Premium",  price = 2_000.0, stock = 0.0, unit = "kg", categoryId = catIds["Add-On"], trackStock = false, isPerKg = true, isAddOn = true, description = "Downy, Molto, dll",         createdAt = now, updatedAt = now),
            Product(name = "Parfum Signature",price = 3_000.0, stock = 0.0, unit = "kg", categoryId = catIds["Add-On"], trackStock = false, isPerKg = true, isAddOn = true, description = "Aroma khusus/eksklusif",   createdAt = now, updatedAt = now),
            Product(name = "Extra Parfum",    price = 2_000.0, stock = 0.0, unit = "kg", categoryId = catIds["Add-On"], trackStock = false, isPerKg = true, isAddOn = true, description = "Dobel pewangi",             createdAt = now, updatedAt = now),
            Product(name = "Anti Bakteri",    price = 2_000.0, stock = 0.0, unit = "kg", categoryId = catIds["Add-On"], trackStock = false, isPerKg = true, isAddOn = true, description = "Tambahan disinfektan",       createdAt = now, updatedAt = now),
            Product(name = "Pelembut Extra",  price = 1_500.0, stock = 0.0, unit = "kg", categoryId = catIds["Add-On"], trackStock = false, isPerKg = true, isAddOn = true, description = "Softener lebih",             createdAt = now, updatedAt = now),
            Product(name = "Plastik Packing", price = 1_000.0, stock = 0.0, unit = "pcs", categoryId = catIds["Add-On"], trackStock = false, isPerKg = false, isAddOn = true, description = "Bungkus plastik",                  createdAt = now, updatedAt = now),
            Product(name = "Hanger",          price =   500.0, stock = 0.0, unit = "pcs", categoryId = catIds["Add-On"], trackStock = false, isPerKg = false, isAddOn = true, description = "Gantungan baju",                    createdAt = now, updatedAt = now),
        )

        // Keyed by product name for seedVariants. In every entry of the list, unit "kg" goes with
        // isPerKg true and "pcs" with isPerKg false. Every entry has trackStock false and stock
        // 0.0. The eight Add-On entries set isAddOn, and hasVariant is set on exactly the eleven
        // names that seedVariants looks up. The product names are distinct, so no entry here
        // overwrites another.
        val productIds = mutableMapOf<String, Long>()
        for (p in products) {
            // The id returned by insertProduct becomes the productId of that product's variants,
            // so all products must be written before seedVariants runs.
            val id = productDao.insertProduct(p)
            productIds[p.name] = id
        }

        // ── Variant ───────────────────────────────────────────────────
        if (variantDao != null) seedVariants(variantDao, productIds, now)
    }

    /**
     * Builds variant rows for a fixed set of product names and writes them in one batch. Each
     * block runs only if its name is present in ids, so the method can be called with a partial
     * map and skips absent products. In every block, the first variant's price equals the base
     * price given to its product in seedAll. For example, Jaket is 15,000 and its "Biasa" variant
     * is 15,000, while "Kulit" costs 35,000.
     */
    suspend fun seedVariants(
        variantDao: ProductVariantDao,
        ids: Map<String, Long>,
        now: Long
    ) {
        // Collected across all blocks so the database receives a single insertVariants call rather
        // than one call per product.
        val variants = mutableListOf<ProductVariant>()

        // Each block puts all of its variants in one variantGroup, either "Jenis" or "Ukuran"; no
        // product here mixes the two. Jaket's prices are not in ascending order: 15,000, 35,000,
        // then 25,000.
        ids["Jaket"]?.let { id ->
            variants += listOf(
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Biasa",           price = 15_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Kulit",            price = 35_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Tebal / Panjang",  price = 25_000.0, createdAt = now, updatedAt = now),
            )
        }
        // Bed Cover uses the same three size names as Sprei but different prices. Names such as
        // "Single" repeat across products, so only productId tells these rows apart.
        ids["Bed Cover"]?.let { id ->
            variants += listOf(
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Single", price = 20_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Double", price = 30_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "King",   price = 40_000.0, createdAt = now, updatedAt = now),
            )
        }
        // Sprei runs from its 12,000 base up to 22,000 for "King".
        ids["Sprei"]?.let { id ->
            variants += listOf(
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Single", price = 12_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Double", price = 18_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "King",   price = 22_000.0, createdAt = now, updatedAt = now),
            )
        }
        // Selimut has two variants. The second, "Tebal", costs 10,000 more than the 15,000 base.
        ids["Selimut"]?.let { id ->
            variants += listOf(
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Tipis", price = 15_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Tebal", price = 25_000.0, createdAt = now, updatedAt = now),
            )
        }
        // Gorden is the only block where a later variant costs less than the first: "Vitrage" is
        // 15,000, against the 20,000 base.
        ids["Gorden"]?.let { id ->
            variants += listOf(
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Biasa",   price = 20_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Vitrage", price = 15_000.0, createdAt = now, updatedAt = now),
            )
        }
        // The name "Kulit" also appears under Jaket, at 35,000 instead of 45,000, so a variant
        // name alone does not fix a price.
        ids["Sepatu"]?.let { id ->
            variants += listOf(
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Sneakers / Kanvas", price = 30_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Kulit",             price = 45_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Boot",              price = 50_000.0, createdAt = now, updatedAt = now),
            )
        }
        // The size ranges, such as "(1-2m)", are part of the variant name text. Nothing here
        // parses them.
        ids["Karpet"]?.let { id ->
            variants += listOf(
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Kecil (< 1m)",   price = 25_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Sedang (1-2m)", price = 50_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Besar (> 2m)",  price = 80_000.0, createdAt = now, updatedAt = now),
            )
        }
        // Looks up the product named "Tas". The category with the same name has its own id in
        // catIds, a separate map, so the two ids never collide.
        ids["Tas"]?.let { id ->
            variants += listOf(
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Ransel",         price = 30_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Handbag",        price = 35_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Kulit / Branded", price = 75_000.0, createdAt = now, updatedAt = now),
            )
        }
        // Koper has two size variants. "Cabin" matches the 40,000 base price.
        ids["Koper"]?.let { id ->
            variants += listOf(
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Cabin",  price = 40_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Besar",  price = 60_000.0, createdAt = now, updatedAt = now),
            )
        }
        // Boneka has four sizes, the most of any block. When all eleven names are present, the
        // blocks add 3+3+3+2+2+3+3+3+2+4+2 = 30 variants.
        ids["Boneka"]?.let { id ->
            variants += listOf(
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Kecil (< 20cm)",        price = 15_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Sedang (20-50cm)",      price = 25_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Besar (50-100cm)",      price = 45_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Ukuran", variantName = "Jumbo (> 100cm)",       price = 75_000.0, createdAt = now, updatedAt = now),
            )
        }
        // Helm is the last block. Like the others, it is skipped silently if "Helm" is missing
        // from ids.
        ids["Helm"]?.let { id ->
            variants += listOf(
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Half-face",  price = 35_000.0, createdAt = now, updatedAt = now),
                ProductVariant(productId = id, variantGroup = "Jenis", variantName = "Full-face",  price = 45_000.0, createdAt = now, updatedAt = now),
            )
        }

        // The list is empty only when ids contains none of the eleven names. In that case no
        // insert call is made.
        if (variants.isNotEmpty()) variantDao.insertVariants(variants)
    }
}
