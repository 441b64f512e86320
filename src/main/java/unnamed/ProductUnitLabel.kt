package unnamed

import id.selberel.laundry.data.entity.Product

/** Whether the product is sold in fractional quantities (allowDecimalQuantity). */
val Product.isDecimalQuantity: Boolean get() = allowDecimalQuantity

/** The product's unit as a label: its unit, empty when it has none. */
val Product.unitLabel: String get() = unit ?: ""
