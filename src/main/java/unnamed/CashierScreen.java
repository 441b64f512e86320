/*
 * Builds a point-of-sale cashier screen on a composable UI runtime, plus a small cart-section
 * wrapper. KasirScreen gets four view models from the current ViewModelStoreOwner and collects
 * their flows and two DAO flows into state. It remembers a long run of positional state slots and
 * restores the cart from a JSON argument or from the cart view model. It then lays out either a
 * wide layout or a narrow scaffold with a cart sheet and a floating cart button, followed by
 * alert, variant, category and quantity overlays, each gated by a boolean state that handlers
 * write. One mutable cart state is shared by every handler, and a rememberUpdated copy lets
 * long-lived handlers read the newest list. Each composable here computes dirty bits, runs or
 * skips its body, and registers a restart block with its original arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.google.gson.Gson;

import id.selberel.laundry.data.dao.ProductDao;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.model.CartItem;
import id.selberel.laundry.ui.screens.kasir.KasirScreenKt$KasirScreen$initialCart$1$type$1;
import id.selberel.laundry.util.FeatureManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.runtime.ComposableContent;

/**
 * Abstract, so it cannot be created directly; every member is static and callers use the functions
 * and shared contents without an instance.
 */
public abstract class CashierScreen {
   /**
    * Public opacity factor: 0.38 keeps 38 percent of full opacity.
    */
   public static final float DISABLED_ALPHA = 0.38F;
   /**
    * These six contents are built once when the class loads, so every caller shares the same
    * instances instead of allocating new lambdas on each recomposition.
    */
   public static final ComposableContent firstContent;
   public static final ComposableContent secondContent;
   public static final ComposableContent thirdContent;
   public static final ComposableContent fourthContent;
   public static final ComposableContent fifthContent;
   public static final ComposableContent sixthContent;

   static {
      // The first four contents wrap single indexed lambdas, the fifth a lambda group and the
      // sixth a lambda set; each is created with the false flag and its own fixed integer key,
      // passed through unchanged.
      IndexedLambda lambda = new IndexedLambda(11);
      firstContent = new ComposableContent(lambda, false, 802240590);
      IndexedLambda lambda1 = new IndexedLambda(12);
      secondContent = new ComposableContent(lambda1, false, 857067822);
      IndexedLambda lambda2 = new IndexedLambda(13);
      thirdContent = new ComposableContent(lambda2, false, 27418829);
      IndexedLambda lambda3 = new IndexedLambda(14);
      fourthContent = new ComposableContent(lambda3, false, 2021503955);
      IndexedLambdaGroup group = new IndexedLambdaGroup(29);
      fifthContent = new ComposableContent(group, false, -373031644);
      IndexedLambdaSet set = new IndexedLambdaSet(0);
      sixthContent = new ComposableContent(set, false, 995133682);
   }

   /**
    * Entry composable for the cashier screen. `changed` carries the caller's per-parameter change
    * bits: bit 0 plus a 3-bit field per parameter, with navigator in bits 1 to 3, cartJson in bits
    * 4 to 6 and transactionId in bits 7 to 9. cartJson may be null, empty or the text "null", all
    * meaning no cart is passed in. transactionId is used as an effect key, and any change to it
    * reloads through the order load effect.
    */
   public static final void KasirScreen(ScreenNavigator navigator, String cartJson, Long transactionId, UiComposer composer, int changed) {
      Long zeroId = 0L;
      Double zeroAmount = 0.0;
      // getClass() is called only for its side effect: a null navigator throws
      // NullPointerException here, before any group is started.
      navigator.getClass();
      // Opens the restart group that endRestartGroup closes near the end of the method, after
      // which the restart block is registered.
      composer.startRestartGroup(706135920);
      // Navigator gets 4 when the composer sees a new instance and 2 when it is the same; cartJson
      // gets 32 or 16. Both are ORed onto the caller's bits. Example: same navigator and unchanged
      // JSON with changed = 0 gives 2 | 16 = 18.
      int dirtyBase = (composer.changedInstance(navigator) ? 4 : 2) | changed | (composer.changed(cartJson) ? 32 : 16);
      // transactionId's field (mask 0x180) is probed only when the caller left it at zero;
      // otherwise the caller's bits for it are kept as given.
      int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.changed(transactionId) ? 256 : 128) : dirtyBase;
      // 0x93 keeps bit 0 and the low bit of each parameter field, and 146 (2 + 16 + 128) means all
      // three are unchanged. Example: dirty 146 gives false, so the body may be skipped. dirty
      // 148, with a new navigator, gives true.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Each of the four view model lookups re-reads the owner and reports and returns when
         // none is provided; the check is repeated before every lookup.
         ViewModelOwner owner = LocalOwnerAccessor.current(composer);
         if(owner == null) {
            Logger.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ViewModelExtras extras = ViewModelDefaults.extrasOf(owner);
         // The product view model supplies the repository whose DAO feeds the product and option
         // flows below, along with the list, status and two flag flows.
         ProductViewModel viewModel = (ProductViewModel)ViewModelFactoryHelper.obtain(ClassReferences.of(ProductViewModel.class), owner, null, extras, composer);
         RestoreRepository repository = viewModel.repository;
         ViewModelOwner owner1 = LocalOwnerAccessor.current(composer);
         if(owner1 == null) {
            Logger.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ViewModelExtras extras1 = ViewModelDefaults.extrasOf(owner1);
         ProductListViewModel listViewModel = (ProductListViewModel)ViewModelFactoryHelper.obtain(ClassReferences.of(ProductListViewModel.class), owner1, null, extras1, composer);
         ViewModelOwner owner2 = LocalOwnerAccessor.current(composer);
         if(owner2 == null) {
            Logger.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ViewModelExtras extras2 = ViewModelDefaults.extrasOf(owner2);
         VariantRepository variantRepository = (VariantRepository)ViewModelFactoryHelper.obtain(ClassReferences.of(VariantRepository.class), owner2, null, extras2, composer);
         ViewModelOwner owner3 = LocalOwnerAccessor.current(composer);
         if(owner3 == null) {
            Logger.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ViewModelExtras extras3 = ViewModelDefaults.extrasOf(owner3);
         CartViewModel cartViewModel = (CartViewModel)ViewModelFactoryHelper.obtain(ClassReferences.of(CartViewModel.class), owner3, null, extras3, composer);
         // The status flow is collected for its subscription only; the returned state is
         // discarded.
         StateValue listState = FlowStates.collectAsState(viewModel.listFlow, composer);
         FlowStates.collectAsState(viewModel.statusFlow, composer);
         MutableStateValue primaryFlag = FlowStates.collectAsState(viewModel.primaryFlagFlow, composer);
         StateValue secondaryFlag = FlowStates.collectAsState(viewModel.secondaryFlagFlow, composer);
         // Both DAO-backed flows and the list view model's items start from the shared empty list,
         // so the first frame renders with no products or categories rather than waiting for data.
         bh6 productsFlow = ((ProductDao)repository.dao).observeProducts();
         EmptyItems emptyItems = EmptyItems.INSTANCE;
         MutableStateValue products = FlowStateCollector.collectWithInitial(productsFlow, emptyItems, composer, 48);
         MutableStateValue listItems = FlowStateCollector.collectWithInitial(listViewModel.itemsFlow, emptyItems, composer, 48);
         Context context = (Context)composer.consume(AndroidLocals.CONTEXT);
         InputController inputController = (InputController)composer.consume(PlatformLocals.INPUT_CONTROLLER);
         // Remembered values come back in call order with no key, so every
         // rememberedValue/updateRememberedValue pair below must keep its position. Inserting,
         // removing or moving one shifts every later slot and breaks the casts that follow.
         Object slot = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.EMPTY;
         if(slot == empty) {
            // FeatureManager is created once from the local context on first composition and
            // reused after that.
            slot = new FeatureManager(context);
            composer.updateRememberedValue(slot);
         }

         FeatureManager featureManager = (FeatureManager)slot;
         slot = composer.rememberedValue();
         EmptyContext emptyContext = EmptyContext.INSTANCE;
         if(slot == empty) {
            // Coroutine-style scope handle remembered once with the empty context; handlers below
            // capture it, and rebuilding them is keyed on its instance.
            slot = Effects.rememberScope(emptyContext, composer);
            composer.updateRememberedValue(slot);
         }

         ScopeHandle scope = (ScopeHandle)slot;
         NavigationCallbacks callbacks = NavigationSupport.remember(composer);
         // Settings come from the private preferences file (mode 0).
         SharedPreferences preferences = context.getSharedPreferences("selberel_settings", 0);
         slot = composer.rememberedValue();
         if(slot == empty) {
            // The variant flag defaults to true when the key is unset. It is captured on first
            // composition only, so a later change to the preference is not seen while this slot
            // lives.
            slot = preferences.getBoolean("is_variant_enabled", true);
            composer.updateRememberedValue(slot);
         }

         boolean variantEnabled = (Boolean)slot;
         slot = composer.rememberedValue();
         // Stays empty unless the variant dialog has a selected variant, in which case that
         // variant's name replaces it before the dialog is shown.
         String variantName = "";
         if(slot == empty) {
            slot = StateFactory.mutable("");
            composer.updateRememberedValue(slot);
         }

         MutableStateValue searchInput = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable("");
            composer.updateRememberedValue(slot);
         }

         // A second text state. The search effect gets both text states, and the product query
         // effect is keyed on this one, not on the raw input.
         MutableStateValue debouncedQuery = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            // Search handler created once and shared by the cart-size effect and the product list
            // content.
            slot = new ProductSearchHandler();
            composer.updateRememberedValue(slot);
         }

         ProductSearchHandler searchHandler = (ProductSearchHandler)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(zeroId);
            composer.updateRememberedValue(slot);
         }

         // Timestamp state starting at 0, handed only to the product list content.
         MutableStateValue savedTimestamp = (MutableStateValue)slot;
         String query = (String)searchInput.getValue();
         slot = composer.rememberedValue();
         if(slot == empty) {
            // Created once with both text states and launched keyed on the current input text, so
            // each edit of the input restarts it.
            slot = new SearchQueryEffect(searchInput, debouncedQuery, null, 0);
            composer.updateRememberedValue(slot);
         }

         Effects.launch((BinaryOperation)slot, composer, query);
         slot = composer.rememberedValue();
         if(slot == empty) {
            // Selected category id, starting as null; it is one of the two keys of the product
            // query effect below.
            slot = StateFactory.mutable(null);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue selectedCategoryId = (MutableStateValue)slot;
         String debounced = (String)debouncedQuery.getValue();
         Long categoryId = (Long)selectedCategoryId.getValue();
         boolean viewModelChanged = composer.changedInstance(viewModel);
         slot = composer.rememberedValue();
         // Rebuilt when the product view model instance changes so the effect does not keep an old
         // view model. It is relaunched when either the second text or the category id changes.
         if(viewModelChanged || slot == empty) {
            slot = new TripleEffect((Object)viewModel, (Object)debouncedQuery, (Object)selectedCategoryId, (SuspendContinuation)null, 5);
            composer.updateRememberedValue(slot);
         }

         Effects.launchTwoKeys(debounced, categoryId, (BinaryOperation)slot, composer);
         // List state created with the arguments 0 and 3; the derived state, the narrow layout's
         // body and nothing else here read it.
         CartHolder lazyState = ListStates.remember(0, 3, composer);
         slot = composer.rememberedValue();
         if(slot == empty) {
            // Derived state over the list state, created once. Its current value is the launch key
            // of the flag sync effect, so the effect reruns when that derived value changes.
            slot = DerivedStates.derived(new CartCapacityCheck(lazyState, 0));
            composer.updateRememberedValue(slot);
         }

         StateValue scrolled = (StateValue)slot;
         Object scrolledValue = scrolled.getValue();
         // The flag sync effect holds the derived state, the view model and both flag states, and
         // it is rebuilt when either flag state or the view model changes.
         boolean flagsChanged = composer.changed(secondaryFlag) | composer.changed(primaryFlag) | composer.changedInstance(viewModel);
         slot = composer.rememberedValue();
         if(flagsChanged || slot == empty) {
            slot = new FlagSyncEffect(scrolled, viewModel, secondaryFlag, primaryFlag, null, 1);
            composer.updateRememberedValue(slot);
         }

         Effects.launch((BinaryOperation)slot, composer, scrolledValue);
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }

         // These states drive the overlays drawn after the layout: category sheet visibility and
         // its query text, an alert flag and message, the variant sheet and its product, the
         // quantity dialog with its product and amount (starting at 1.0), and the variant dialog
         // with product, variant, quantity and price (starting at 0.0).
         MutableStateValue categorySheetVisible = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable("");
            composer.updateRememberedValue(slot);
         }

         MutableStateValue categoryQuery = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue alertVisible = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable("");
            composer.updateRememberedValue(slot);
         }

         MutableStateValue alertMessage = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue variantSheetVisible = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(null);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue variantProduct = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue quantityDialogVisible = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(null);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue quantityProduct = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(1.0);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue quantityValue = (MutableStateValue)slot;
         // Options come from the DAO, start empty, and are passed to both the variant sheet and
         // the product quantity dialog.
         StateValue options = FlowStateCollector.collectWithInitial(((ProductDao)repository.dao).observeOptions(), emptyItems, composer, 48);
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue variantDialogVisible = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(null);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue dialogProduct = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(null);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue dialogVariant = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(zeroAmount);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue dialogQuantity = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(zeroAmount);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue dialogPrice = (MutableStateValue)slot;
         // Bits 4 to 5 carry cartJson's change state. Exactly 32 means a new JSON was reported,
         // which re-derives the cart. A value of 16 (unchanged), or 48 when the caller's bits were
         // also ORed in, keeps the remembered cart.
         int cartKeyBits = dirty & 0x70;
         int cartKeyChanged = cartKeyBits == 32 ? 1 : 0;
         slot = composer.rememberedValue();
         if(cartKeyChanged != 0 || slot == empty) {
            // A cart passed as JSON takes precedence over the saved cart; any failure falls back to an empty cart.
            slot = null;
            try {
               // Null, the empty string and the literal text null all take the loadCart path
               // instead of parsing.
               if(cartJson != null && cartJson.length() != 0 && !cartJson.equals("null")) {
                  // The anonymous subclass supplies the full generic list type passed to Gson, so
                  // the parsed elements match that type rather than raw maps.
                  Type cartType = new KasirScreenKt$KasirScreen$initialCart$1$type$1().getType();
                  slot = (List)new Gson().fromJson(cartJson, cartType);
               } else {
                  // loadCart is inside the same try, so an exception it throws also ends in the
                  // empty fallback.
                  slot = cartViewModel.loadCart();
               }
            } catch (Exception ignored) {
               slot = null;
            }

            // Covers both a caught exception and a null result from Gson or loadCart, for example
            // JSON made only of whitespace.
            if(slot == null) {
               slot = emptyItems;
            }

            composer.updateRememberedValue(slot);
         }

         List initialCart = (List)slot;
         int cartStateKeyChanged = cartKeyBits == 32 ? 1 : 0;
         slot = composer.rememberedValue();
         if(cartStateKeyChanged != 0 || slot == empty) {
            // Wraps the initial list in the one cart state every handler shares. It uses the same
            // key test as the initial list, so a newly reported JSON starts a fresh cart state.
            slot = StateFactory.mutable(initialCart);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue cart = (MutableStateValue)slot;
         Integer cartSize = ((List)cart.getValue()).size();
         Boolean falseValue = Boolean.FALSE;
         boolean cartOrInputChanged = composer.changed(cart) | composer.changed(inputController);
         slot = composer.rememberedValue();
         if(cartOrInputChanged || slot == empty) {
            // Rebuilt when the cart state or the input controller changes. Its keys are the number
            // of cart lines and a constant false, so it relaunches when that count changes, not
            // when a quantity inside a line changes.
            slot = new TripleEffect(searchHandler, inputController, cart, null, 7);
            composer.updateRememberedValue(slot);
         }

         Effects.launchTwoKeys(cartSize, falseValue, (BinaryOperation)slot, composer);
         List cartValue = (List)cart.getValue();
         boolean saveChanged = composer.changed(cart) | composer.changedInstance(cartViewModel);
         slot = composer.rememberedValue();
         if(saveChanged || slot == empty) {
            // Rebuilt when the cart state or cart view model changes, and launched keyed on the
            // whole cart list, so every new list value written to the cart state relaunches it.
            slot = new PairEffect(cartViewModel, cart, null, 11);
            composer.updateRememberedValue(slot);
         }

         Effects.launch((BinaryOperation)slot, composer, cartValue);
         LocalValue registry = SaveableLocals.REGISTRY;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = new ValueLambda(9);
            composer.updateRememberedValue(slot);
         }

         Action1 valueLambda = (Action1)slot;
         // With no inputs, the saveable is identified only by its position. The saver turns the
         // value into saved form with the save lambda and back through the restore lambda, which
         // wraps the same value lambda the init lambda uses.
         Object[] inputs = new Object[0];
         SaveLambda saveLambda = new SaveLambda(21);
         RestoreLambda restoreLambda = new RestoreLambda(valueLambda, 0);
         StateSaver saver = new StateSaver(saveLambda, restoreLambda);
         boolean lambdaChanged = composer.changed(valueLambda);
         slot = composer.rememberedValue();
         if(lambdaChanged || slot == empty) {
            slot = new InitLambda(valueLambda);
            composer.updateRememberedValue(slot);
         }

         SaveableState saveable = (SaveableState)Saveables.rememberSaveable(inputs, saver, (Action0)slot, composer, 0);
         slot = composer.rememberedValue();
         if(slot == empty) {
            // Cart sheet visibility, starting false; it is read only in the narrow layout and by
            // the dialog-open check below.
            slot = StateFactory.mutable(falseValue);
            composer.updateRememberedValue(slot);
         }

         MutableStateValue cartSheetVisible = (MutableStateValue)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = Effects.rememberScope(emptyContext, composer);
            composer.updateRememberedValue(slot);
         }

         ScopeHandle secondScope = (ScopeHandle)slot;
         // (dirty & 0x380) == 256 is true when transactionId was reported as changed. That
         // rebuilds the order load effect, as do changes to the context, cart state or callbacks.
         // The launch itself is keyed on transactionId.
         boolean loadChanged = (dirty & 0x380) == 256 | composer.changedInstance(context) | composer.changed(cart) | composer.changedInstance(callbacks);
         slot = composer.rememberedValue();
         if(loadChanged || slot == empty) {
            slot = new OrderLoadEffect(transactionId, context, callbacks, cart, null);
            composer.updateRememberedValue(slot);
         }

         Effects.launch((BinaryOperation)slot, composer, transactionId);
         // The scan handler gets the variant flag, scope, callbacks, products state, cart, variant
         // repository and every variant sheet and dialog state. It is rebuilt when products, cart,
         // callbacks, scope or repository change, and the launcher built from it is passed to both
         // layouts.
         ResultContract contract = new ResultContract(5);
         boolean scanChanged = composer.changed(products) | composer.changed(cart) | composer.changedInstance(callbacks) | composer.changedInstance(scope) | composer.changedInstance(variantRepository);
         slot = composer.rememberedValue();
         if(scanChanged || slot == empty) {
            slot = new BarcodeScanLambda(variantEnabled, callbacks, scope, (z65) products, (z65) variantProduct, (z65) variantSheetVisible, (z65) cart, (VariantRepositoryBase) variantRepository, (z65) dialogProduct, (z65) dialogVariant, (z65) dialogQuantity, (z65) dialogPrice, (z65) variantDialogVisible);
            composer.updateRememberedValue(slot);
         }

         Action1 scanHandler = (Action1)slot;
         int itemCount = 0;
         ResultLauncher launcher = ResultLaunchers.remember(contract, scanHandler, composer, 0);
         List productList = (List)listState.getValue();
         Iterator iterator = ((List)cart.getValue()).iterator();
         // Sum of line subtotals; an empty cart gives 0.0. Example: subtotals 15000.0 and 7500.0
         // give 22500.0.
         double total = 0.0;
         while(iterator.hasNext()) {
            total = ((CartItem)iterator.next()).getSubtotal() + total;
         }

         Iterator iterator1 = ((List)cart.getValue()).iterator();
         while(iterator1.hasNext()) {
            // Each line counts as at least one item.
            int count = (int)((CartItem)iterator1.next()).getQuantity();
            if(count < 1) {
               count = 1;
            }

            itemCount += count;
         }

         // A width of 600 dp or more selects the wide layout. Example: 720 dp gives the wide
         // layout, and 411 dp gives the narrow scaffold with the bottom cart sheet.
         int wide = ((Configuration)composer.consume(AndroidLocals.CONFIGURATION)).screenWidthDp >= 600 ? 1 : 0;
         // Holds the cart list of the latest composition, so handlers built below can read the
         // newest list even when their own slot is not rebuilt.
         MutableStateValue latestCart = StateFactory.rememberUpdated((List)cart.getValue(), composer);
         boolean updateChanged = composer.changed(cart) | composer.changed(latestCart) | composer.changedInstance(scope) | composer.changedInstance(callbacks);
         slot = composer.rememberedValue();
         if(updateChanged || slot == empty) {
            // updateQuantity and removeItem get both the latest-list state and the cart state, and
            // updateQuantity also gets the scope and callbacks. Both are shared by the wide layout
            // and the narrow cart sheet.
            slot = new MultiLambda(9, latestCart, cart, scope, callbacks);
            composer.updateRememberedValue(slot);
         }

         BinaryOperation updateQuantity = (BinaryOperation)slot;
         boolean removeChanged = composer.changed(cart) | composer.changed(latestCart);
         slot = composer.rememberedValue();
         if(removeChanged || slot == empty) {
            slot = new CartLambda(latestCart, cart, 12);
            composer.updateRememberedValue(slot);
         }

         Action1 removeItem = (Action1)slot;
         boolean addChanged = composer.changed(products) | composer.changed(cart) | composer.changedInstance(callbacks) | composer.changedInstance(variantRepository);
         slot = composer.rememberedValue();
         if(addChanged || slot == empty) {
            // addProduct holds the variant flag, callbacks, repository, products, the variant
            // sheet states and the cart. The second focus effect and the wide layout's scoped add
            // are keyed on this instance, so rebuilding it rebuilds them too.
            slot = new AddProductAction(variantEnabled, callbacks, variantRepository, products, variantProduct, variantSheetVisible, cart, null);
            composer.updateRememberedValue(slot);
         }

         BinaryOperation addProduct = (BinaryOperation)slot;
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = new SimpleLambda(10);
            composer.updateRememberedValue(slot);
         }

         Action1 disposeLambda = (Action1)slot;
         UnitValue unit = UnitValue.INSTANCE;
         // Keyed on Unit, so the key never changes while this call stays in the composition.
         Effects.disposable(unit, disposeLambda, composer);
         boolean dialogOpen;
         // True when either the variant sheet or the cart sheet is visible. The effect below is
         // rebuilt and relaunched whenever this boolean flips.
         if(!(Boolean)variantSheetVisible.getValue() && !(Boolean)cartSheetVisible.getValue()) {
            dialogOpen = false;
         } else {
            dialogOpen = true;
         }

         Boolean dialogOpenValue = dialogOpen;
         boolean openChanged = composer.changedFlag(dialogOpen);
         slot = composer.rememberedValue();
         if(openChanged || slot == empty) {
            slot = new DialogStateEffect(dialogOpen, null);
            composer.updateRememberedValue(slot);
         }

         Effects.launch((BinaryOperation)slot, composer, dialogOpenValue);
         FocusHandle focusHandle = (FocusHandle)composer.consume(PlatformLocals.FOCUS_HANDLE);
         slot = composer.rememberedValue();
         if(slot == empty) {
            slot = StateFactory.mutable(zeroId);
            composer.updateRememberedValue(slot);
         }

         // Focus timestamp starting at 0, shared by the first focus effect and the product list
         // content.
         MutableStateValue focusTimestamp = (MutableStateValue)slot;
         boolean focusChanged = composer.changed(inputController) | composer.changedInstance(focusHandle);
         slot = composer.rememberedValue();
         if(focusChanged || slot == empty) {
            // Both focus effects are launched with the Unit key and rebuilt when the input
            // controller or focus handle changes. The first also holds the focus timestamp, and
            // the second holds addProduct.
            slot = new QuadEffect(inputController, focusHandle, focusTimestamp, searchInput, null, 18);
            composer.updateRememberedValue(slot);
         }

         Effects.launch((BinaryOperation)slot, composer, unit);
         boolean addFocusChanged = composer.changed(inputController) | composer.changedInstance(focusHandle) | composer.changedInstance(addProduct);
         slot = composer.rememberedValue();
         if(addFocusChanged || slot == empty) {
            slot = new QuadEffect(inputController, focusHandle, addProduct, searchInput, null, 16);
            composer.updateRememberedValue(slot);
         }

         Effects.launch((BinaryOperation)slot, composer, unit);
         // The wide branch hands every state and handler to one layout call and passes navigator's
         // bits (mask 0xe) through. The narrow branch builds its own node tree.
         if(wide != 0) {
            // Each branch opens a replace group with its own key, so changing width swaps the
            // whole subtree instead of reusing the other layout's slots.
            composer.startReplaceGroup(-229922906);
            List cartItems = (List)cart.getValue();
            boolean clearChanged = composer.changed(cart);
            slot = composer.rememberedValue();
            if(clearChanged || slot == empty) {
               slot = new StateLambda(16, cart);
               composer.updateRememberedValue(slot);
            }

            Action0 clearCart = (Action0)slot;
            boolean editChanged = composer.changed(cart);
            slot = composer.rememberedValue();
            if(editChanged || slot == empty) {
               slot = new CartItemLambda(1, cart);
               composer.updateRememberedValue(slot);
            }

            Action3 editItem = (Action3)slot;
            String searchText = (String)searchInput.getValue();
            slot = composer.rememberedValue();
            if(slot == empty) {
               slot = new QueryLambda(9, searchInput);
               composer.updateRememberedValue(slot);
            }

            Action1 onSearchChange = (Action1)slot;
            Long selectedCategory = (Long)selectedCategoryId.getValue();
            List categories = (List)listItems.getValue();
            List productValues = (List)products.getValue();
            slot = composer.rememberedValue();
            if(slot == empty) {
               slot = new StateLambda(17, categorySheetVisible);
               composer.updateRememberedValue(slot);
            }

            Action0 openCategories = (Action0)slot;
            boolean clickChanged = composer.changedInstance(scope) | composer.changedInstance(callbacks) | composer.changedInstance(viewModel) | composer.changed(cart);
            slot = composer.rememberedValue();
            if(clickChanged || slot == empty) {
               // The click handler gets the variant flag, the variant sheet states, the quantity
               // dialog states, the view model and the cart. It is rebuilt when scope, callbacks,
               // view model or cart change.
               slot = new ProductClickHandler(variantEnabled, scope, callbacks, variantProduct, variantSheetVisible, viewModel, quantityProduct, quantityValue, quantityDialogVisible, cart);
               composer.updateRememberedValue(slot);
            }

            Action1 productClick = (Action1)slot;
            boolean pairChanged = composer.changed(latestCart) | composer.changed(cart);
            slot = composer.rememberedValue();
            if(pairChanged || slot == empty) {
               slot = new PairLambda(latestCart, cart, 8);
               composer.updateRememberedValue(slot);
            }

            BinaryOperation cartUpdate = (BinaryOperation)slot;
            boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(addProduct);
            slot = composer.rememberedValue();
            if(scopeChanged || slot == empty) {
               slot = new ScopeLambda(25, scope, addProduct);
               composer.updateRememberedValue(slot);
            }

            Action1 scopedAdd = (Action1)slot;
            boolean primaryValue = (Boolean)primaryFlag.getValue();
            boolean secondaryValue = (Boolean)secondaryFlag.getValue();
            boolean modelChanged = composer.changedInstance(viewModel);
            slot = composer.rememberedValue();
            if(modelChanged || slot == empty) {
               slot = new ViewModelLambda(18, viewModel);
               composer.updateRememberedValue(slot);
            }

            // Argument order must match the layout's parameter list exactly. The last two ints are
            // change and stability bits for the runtime, not data.
            WideCashierLayout.Content(navigator, cartItems, total, itemCount, updateQuantity, removeItem, clearCart, editItem, productList, searchText, onSearchChange, selectedCategory, categories, productValues, callbacks, scope, context,
                  launcher, variantRepository, featureManager, variantEnabled, openCategories, productClick, cartUpdate, scopedAdd, primaryValue, secondaryValue, (Action0)slot, composer, dirty & 0xe,
                  FeatureManager.$stable << 27 | 0x8008006);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-225241968);
            // When the sheet is hidden, an empty group with its own key keeps the group structure
            // the same shape for both cases.
            if((Boolean)cartSheetVisible.getValue()) {
               composer.startReplaceGroup(-226107705);
               List sheetItems = getCartItems(cart);
               boolean sheetChanged = composer.changed(cart);
               slot = composer.rememberedValue();
               if(sheetChanged || slot == empty) {
                  // The sheet action holds the cart and visibility state, closeSheet only the
                  // visibility state, and navigate the navigator, visibility and cart.
                  slot = new TwoStateLambda(cart, cartSheetVisible, 16);
                  composer.updateRememberedValue(slot);
               }

               Action0 sheetAction = (Action0)slot;
               slot = composer.rememberedValue();
               if(slot == empty) {
                  slot = new StateLambda(13, cartSheetVisible);
                  composer.updateRememberedValue(slot);
               }

               Action0 closeSheet = (Action0)slot;
               boolean navChanged = composer.changed(cart) | composer.changedInstance(navigator);
               slot = composer.rememberedValue();
               if(navChanged || slot == empty) {
                  slot = new NavLambda(navigator, cartSheetVisible, cart, 13);
                  composer.updateRememberedValue(slot);
               }

               Action0 navigate = (Action0)slot;
               boolean itemChanged = composer.changed(cart);
               slot = composer.rememberedValue();
               if(itemChanged || slot == empty) {
                  slot = new CartItemLambda(0, cart);
                  composer.updateRememberedValue(slot);
               }

               CartSheet.Content(sheetItems, updateQuantity, removeItem, sheetAction, closeSheet, navigate, (Action3)slot, composer, 24576);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-224744046);
               composer.endReplaceGroup();
            }

            // For the outer box, the measure policy, locals, composite hash and modifier are set
            // in that order after the node is created or reused. The inner full-size box repeats
            // the same steps.
            Alignment2D topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = BoxLayouts.policy(topStart, false);
            int hash = Long.hashCode(CompositionKeys.currentHash(composer));
            LocalMap locals = composer.currentLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier boxModifier = Modifiers.materialize(composer, modifier);
            LayoutNodes.Companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created while inserting for the first time, and on recomposition the
            // existing node is reused, so no second box is added.
            if(composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeOps.SET_HASH;
            Updater.set(setHash, composer, hashValue);
            NodeApplier applyHash = NodeOps.APPLY_HASH;
            Updater.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, boxModifier);
            UiModifier fillModifier = Sizes.fillMax(modifier);
            LayoutPolicy innerPolicy = BoxLayouts.policy(topStart, false);
            int innerHash = Long.hashCode(CompositionKeys.currentHash(composer));
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = Modifiers.materialize(composer, fillModifier);
            composer.startReusableNode();
            if(composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(setPolicy, composer, innerPolicy);
            Updater.set(setLocals, composer, innerLocals);
            // Does the same hash set-and-apply as the outer node, through one helper call.
            NodeHelpers.setHash(innerHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, innerModifier);
            // The top bar and body are remembered under fixed keys. The body gets every state the
            // product list needs, including both text states, both timestamps, and the variant,
            // category and quantity states.
            ComposableContent topBar = ComposableLambdas.remember(-1485954052, new TopBarLambda(navigator, 0), composer);
            ProductListContent content = new ProductListContent(callbacks, productList, lazyState, cart, listItems, scope, viewModel, latestCart, variantRepository, primaryFlag, searchHandler, inputController, products,
                  context, launcher, searchInput, variantEnabled, focusTimestamp, savedTimestamp, variantProduct, variantSheetVisible, categorySheetVisible, selectedCategoryId, quantityProduct, quantityValue, quantityDialogVisible);
            ComposableContent body = ComposableLambdas.remember(442335313, content, composer);
            ComposableContent snackbarHost = KasirScreenSingletons.snackbarHost;
            // Scaffold with top bar, shared snackbar host and the product list body; the remaining
            // slots are passed as null or zero.
            MaterialComponents.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, body, composer, 805309488, 501);
            // The floating cart button is visible only while the cart has at least one line. Its
            // enter animation slides in and fades in, and its exit slides out on a spring and
            // fades out.
            boolean hasItems = !getCartItems(cart).isEmpty();
            slot = composer.rememberedValue();
            if(slot == empty) {
               slot = new SimpleLambda(9);
               composer.updateRememberedValue(slot);
            }

            // Both slide offset lambdas are SimpleLambda with index 9, but each has its own
            // remembered slot.
            EnterAnim enter = Transitions.slideIn((Action1)slot).plus(Transitions.fadeIn(null, 3));
            slot = composer.rememberedValue();
            if(slot == empty) {
               slot = new SimpleLambda(9);
               composer.updateRememberedValue(slot);
            }

            Action1 offsetLambda = (Action1)slot;
            Map thresholds = VisibilityThresholds.THRESHOLDS;
            ExitAnim exit = Transitions.slideOut(AnimationSpecs.spring(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1), offsetLambda).plus(Transitions.fadeOut(null, 3));
            // The button content receives the total, the item count and the cart sheet visibility
            // state computed above.
            AnimatedVisibilities.animated(hasItems, BoxAlign.align(modifier, Alignments.BOTTOM_CENTER), enter, exit, null, ComposableLambdas.remember(1099489128, new CartButtonContent(total, itemCount, cartSheetVisible), composer), composer, 200064, 16);
            // The two endNode calls close the inner box and then the outer one, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
         }

         // Alert with fixed icon and title. The confirm button holds the visibility state, the
         // text holds the message state, and dismiss holds only the visibility state.
         if((Boolean)alertVisible.getValue()) {
            composer.startReplaceGroup(-194979582);
            slot = composer.rememberedValue();
            if(slot == empty) {
               slot = new StateLambda(14, alertVisible);
               composer.updateRememberedValue(slot);
            }

            Action0 dismissAlert = (Action0)slot;
            ComposableContent confirmButton = ComposableLambdas.remember(1372632230, new DialogTextLambda(23, alertVisible), composer);
            ComposableContent alertText = ComposableLambdas.remember(-1572434709, new DialogTextLambda(24, alertMessage), composer);
            MaterialComponents.alertDialog(dismissAlert, confirmButton, null, null, KasirScreenSingletons.dialogIcon, KasirScreenSingletons.dialogTitle, alertText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-194226158);
            composer.endReplaceGroup();
         }

         // Needs both the flag and a product. With the flag set but no product, nothing is drawn
         // and the flag stays as it is.
         if((Boolean)variantDialogVisible.getValue() && (Product)dialogProduct.getValue() != null) {
            composer.startReplaceGroup(-194024410);
            if((ProductVariant)dialogVariant.getValue() != null) {
               ProductVariant variant = (ProductVariant)dialogVariant.getValue();
               variant.getClass();
               variantName = variant.getName();
            }

            Product product = (Product)dialogProduct.getValue();
            product.getClass();
            String productName = product.getName();
            // Quantity and price are read through Number, which also covers the Double values
            // these states start with.
            double quantity = ((Number)dialogQuantity.getValue()).doubleValue();
            double price = ((Number)dialogPrice.getValue()).doubleValue();
            boolean confirmChanged = composer.changed(cart) | composer.changedInstance(scope) | composer.changedInstance(callbacks);
            slot = composer.rememberedValue();
            if(confirmChanged || slot == empty) {
               // Confirm is rebuilt when cart, scope or callbacks change. Dismiss is created once
               // and holds the visibility, product and variant states.
               slot = new VariantConfirmHandler(scope, dialogProduct, dialogVariant, cart, callbacks, variantDialogVisible);
               composer.updateRememberedValue(slot);
            }

            Action1 confirmVariant = (Action1)slot;
            slot = composer.rememberedValue();
            if(slot == empty) {
               slot = new DismissLambda(variantDialogVisible, dialogProduct, dialogVariant, 3);
               composer.updateRememberedValue(slot);
            }

            QuantityDialog.show(productName, variantName, quantity, price, confirmVariant, (Action0)slot, composer, 196608);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-191952494);
            composer.endReplaceGroup();
         }

         // Needs both the flag and a selected product. The variant list starts empty in its own
         // slot and is filled by the effect keyed on the selected product, so choosing another
         // product relaunches the load.
         if((Boolean)variantSheetVisible.getValue() && getSelectedProduct(variantProduct) != null) {
            composer.startReplaceGroup(-191690017);
            slot = composer.rememberedValue();
            if(slot == empty) {
               slot = StateFactory.mutable(emptyItems);
               composer.updateRememberedValue(slot);
            }

            StateValue variants = (MutableStateValue)slot;
            Product selectedProduct = getSelectedProduct(variantProduct);
            boolean repositoryChanged = composer.changedInstance(variantRepository);
            slot = composer.rememberedValue();
            if(repositoryChanged || slot == empty) {
               slot = new QuadEffect(variantProduct, variantRepository, variants, null, 17);
               composer.updateRememberedValue(slot);
            }

            Effects.launch((BinaryOperation)slot, composer, selectedProduct);
            // The sheet is drawn only after the variant list is non-empty; until then an empty
            // group takes its place.
            if(!((List)variants.getValue()).isEmpty()) {
               composer.startReplaceGroup(-191331750);
               List currentItems = getCartItems(cart);
               List variantList = (List)variants.getValue();
               boolean groupChanged = composer.changed(currentItems) | composer.changed(variantList);
               slot = composer.rememberedValue();
               // Recomputed only when the cart list or the variant list is reported changed;
               // otherwise the remembered map is read back from the slot.
               if(groupChanged || slot == empty) {
                  // Sum the cart quantity per variant id.
                  Iterable items = getCartItems(cart);
                  ArrayList withVariant = new ArrayList<>();
                  // Lines without a selected variant are left out, so they add to no variant's
                  // total.
                  for(Object item : items) {
                     if(((CartItem)item).getSelectedVariant() != null) {
                        withVariant.add(item);
                     }
                  }

                  // LinkedHashMap keeps variant ids in the order they are first met in the cart.
                  // Example: lines (variant 7, qty 1), (variant 9, qty 2) and (variant 7, qty 0.5)
                  // group as 7 with two lines and 9 with one.
                  LinkedHashMap grouped = new LinkedHashMap<>();
                  int size = withVariant.size();
                  int index = 0;
                  while(index < size) {
                     Object item = withVariant.get(index);
                     index++;
                     ProductVariant variant = ((CartItem)item).getSelectedVariant();
                     variant.getClass();
                     Long variantId = variant.getId();
                     Object group = grouped.get(variantId);
                     if(group == null) {
                        group = new ArrayList<>();
                        grouped.put(variantId, group);
                     }

                     ((List)group).add(item);
                  }

                  // Sized from the group count. Each entry sums its lines' quantities, so the
                  // example gives {7: 1.5, 9: 2.0}.
                  LinkedHashMap quantities = new LinkedHashMap<>(MapSizing.capacity(grouped.size()));
                  slot = quantities;
                  for(Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
                     Object key = entry.getKey();
                     Iterator groupIterator = ((List)entry.getValue()).iterator();
                     double sum = 0.0;
                     while(groupIterator.hasNext()) {
                        sum += ((CartItem)groupIterator.next()).getQuantity();
                     }

                     quantities.put(key, sum);
                  }

                  composer.updateRememberedValue(slot);
               }

               Map quantities = (Map)slot;
               // The sheet gets the product's name, stock-tracked flag, decimal-quantity flag and
               // unit from four separate reads of the product state, each null-checked by
               // getClass().
               boolean sheetVisible = (Boolean)variantSheetVisible.getValue();
               Product product1 = getSelectedProduct(variantProduct);
               product1.getClass();
               String productName = product1.getName();
               List variantValues = (List)variants.getValue();
               Product product2 = getSelectedProduct(variantProduct);
               product2.getClass();
               boolean hasVariants = product2.isStockTracked();
               Product product3 = getSelectedProduct(variantProduct);
               product3.getClass();
               boolean available = product3.getAllowDecimalQuantity();
               List optionValues = (List)options.getValue();
               Product product4 = getSelectedProduct(variantProduct);
               product4.getClass();
               String unitName = product4.getUnit();
               slot = composer.rememberedValue();
               if(slot == empty) {
                  // Dismiss is created once with the visibility and product states. The selection
                  // handler holds the product, cart and visibility states and is rebuilt when the
                  // cart state changes.
                  slot = new TwoStateLambda(variantSheetVisible, variantProduct, 17);
                  composer.updateRememberedValue(slot);
               }

               Action0 dismissSheet = (Action0)slot;
               boolean selectionChanged = composer.changed(cart);
               slot = composer.rememberedValue();
               if(selectionChanged || slot == empty) {
                  slot = new VariantSelectionHandler(variantProduct, cart, variantSheetVisible);
                  composer.updateRememberedValue(slot);
               }

               VariantSheet.show(sheetVisible, dismissSheet, productName, variantValues, (Action5)slot, hasVariants, quantities, null, available, optionValues, unitName, composer, 48);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-186818894);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-186812942);
            composer.endReplaceGroup();
         }

         // The dismiss lambda holds the visibility and query states. The sheet content gets the
         // visibility, the query, the categories and the selected category id state.
         if((Boolean)categorySheetVisible.getValue()) {
            composer.startReplaceGroup(-186567484);
            slot = composer.rememberedValue();
            if(slot == empty) {
               slot = new TwoStateLambda(categorySheetVisible, categoryQuery, 18);
               composer.updateRememberedValue(slot);
            }

            BottomSheets.modal((Action0)slot, null, BottomSheets.rememberState(6, 2, composer), 0.0F, false, null, ((ColorPalette)composer.consume(ThemeLocals.COLORS)).surfaceColor, 0L, 0L, null, null,
                  null, ComposableLambdas.remember(-747016547, new SheetContent(categorySheetVisible, categoryQuery, listItems, selectedCategoryId, 0), composer), composer, 6, 3072, 8122);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-180957166);
            composer.endReplaceGroup();
         }

         // Needs both the flag and a product. Confirm is rebuilt when cart, scope or callbacks
         // change, and dismiss holds the visibility, product and amount states.
         if((Boolean)quantityDialogVisible.getValue() && (Product)quantityProduct.getValue() != null) {
            composer.startReplaceGroup(-180734245);
            Product product = (Product)quantityProduct.getValue();
            product.getClass();
            double quantity = ((Number)quantityValue.getValue()).doubleValue();
            List optionValues = (List)options.getValue();
            boolean confirmChanged = composer.changed(cart) | composer.changedInstance(scope) | composer.changedInstance(callbacks);
            slot = composer.rememberedValue();
            if(confirmChanged || slot == empty) {
               slot = new QuantityConfirmHandler(scope, quantityProduct, cart, quantityDialogVisible, callbacks, quantityValue);
               composer.updateRememberedValue(slot);
            }

            Action4 confirmQuantity = (Action4)slot;
            slot = composer.rememberedValue();
            if(slot == empty) {
               slot = new DismissLambda(quantityDialogVisible, quantityProduct, quantityValue, 4);
               composer.updateRememberedValue(slot);
            }

            ProductQuantityDialog.show(product, quantity, optionValues, confirmQuantity, (Action0)slot, composer, Product.$stable | 0x6000);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-176468366);
            composer.endReplaceGroup();
         }
      } else {
         // Taken when nothing was reported changed and the composer allows skipping, so the whole
         // body and its slots are left as they were.
         composer.skipToGroupEnd();
      }

      // The restart block holds the original navigator, JSON, transaction id and the caller's
      // changed bits, so a restart recomposes with the same inputs.
      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.setBlock(new RestartLambda(changed, 13, navigator, cartJson, transactionId));
      }

   }

   /**
    * Writes the boolean into the given state; setToggle below does exactly the same.
    */
   public static final void setFlag(MutableStateValue state, boolean value) {
      state.setValue(value);
   }

   public static final void setToggle(MutableStateValue state, boolean value) {
      state.setValue(value);
   }

   /**
    * Casts the state's value to Product. A value of another type throws ClassCastException, and
    * null passes through.
    */
   public static final Product getSelectedProduct(MutableStateValue state) {
      return (Product)state.getValue();
   }

   /**
    * Casts the state's value to List; the cart state holds the shared empty list rather than null
    * after restore.
    */
   public static final List getCartItems(MutableStateValue state) {
      return (List)state.getValue();
   }

   /**
    * Dirty layout: modifier in bits 1 to 3, provider in bits 4 to 6, the fixed placeholder in bits
    * 7 to 9 and content in bits 10 to 12. A field the caller already set is kept; otherwise the
    * composer is asked.
    */
   public static final void CartSection(UiModifier modifier, SectionProvider provider, ComposableContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(-714464401);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changed(provider) ? 32 : 16;
      }

      int placeholderBits = changed & 0x180;
      ComposableContent placeholder = EmptyCartPlaceholder.CONTENT;
      if(placeholderBits == 0) {
         dirty |= composer.changedInstance(placeholder) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // 0x493 keeps bit 0 and the low bit of each of the four fields, and 1170 means all four are
      // unchanged. Example: 2 | 16 | 128 | 1024 = 1170, so the body may be skipped.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object slot = composer.rememberedValue();
         if(slot == ComposerConstants.EMPTY) {
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            // State created once with structural equality, starting at null; writing an equal
            // value does not count as a change.
            PolicyStateValue state = new PolicyStateValue(null, policy);
            composer.updateRememberedValue(state);
            slot = state;
         }

         MutableStateValue holder = (MutableStateValue)slot;
         // Shifting right by 6 moves the placeholder's field from bits 7 to 9 down to bits 1 to 3,
         // the first-parameter position rememberSectionState reads. Example: an unchanged
         // placeholder (128) becomes 2.
         CartState2 sectionState = rememberSectionState(placeholder, composer, dirty >> 6 & 0xe);
         // provider.provide builds the provided values from the section state, and the content
         // lambda gets the holder, modifier, content and the same state.
         LocalProviders.provide(provider.provide(sectionState), ComposableLambdas.remember(274270255, new MultiLambda(1, holder, modifier, content, sectionState), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // The restart block holds the same modifier, provider and content together with the
         // caller's changed bits.
         restartScope.block = new RestartLambda(changed, 1, modifier, provider, content);
      }

   }

   /**
    * Returns a CartState2 built from `content` and kept across recompositions. A new one is built
    * only when `content` is reported changed, and each instance is paired with a disposable effect
    * keyed on it.
    */
   public static final CartState2 rememberSectionState(ComposableContent content, UiComposer composer, int changed) {
      // Precedence gives ((changed & 0xe) ^ 6) > 4. Example: changed 2 (same) gives 4, so no check
      // and no rebuild. Changed 4 (different) rebuilds through the second test. Changed 0 gives 6,
      // so the composer is asked.
      int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
      Object slot = composer.rememberedValue();
      EmptyValue empty = ComposerConstants.EMPTY;
      if(contentChanged != 0 || slot == empty) {
         slot = new CartState2(content);
         composer.updateRememberedValue(slot);
      }

      CartState2 state = (CartState2)slot;
      // The disposer is rebuilt when the state instance changes, and the disposable is keyed on
      // that state, so a new state replaces the effect tied to the old one.
      boolean stateChanged = composer.changed(state);
      Object disposer = composer.rememberedValue();
      if(stateChanged || disposer == empty) {
         disposer = new DisposeLambda(5, state);
         composer.updateRememberedValue(disposer);
      }

      Effects.disposable(state, (Action1)disposer, composer);
      return state;
   }

   /** The button content of ComposeContentLambda4 case 4, a case no caller builds; its words are not in the code. */
   public static final Object TotalRow = null;
}
