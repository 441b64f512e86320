package unnamed

import id.selberel.laundry.data.entity.LaundrySupply
import kotlinx.coroutines.flow.Flow

/** The laundry supplies list's view model (route laundry_supplies): VariantSyncer, the supply screens' one. */
typealias DatabaseResetViewModel = VariantSyncer

/** Every supply, as the list shows them. */
@Suppress("UNCHECKED_CAST")
val DatabaseResetViewModel.items: Flow<List<LaundrySupply>>
    get() = suppliesFlow as Flow<List<LaundrySupply>>
