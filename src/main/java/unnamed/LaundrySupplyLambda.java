/*
 * Composable content for a supply entry, chosen by mode: mode 0 shows the supply's unit when a
 * supply is present, any other mode shows its name followed by the unit in brackets. Both paths
 * emit nothing and skip to the group end when shouldExecute is false.
 */
package unnamed;

import id.selberel.laundry.data.entity.LaundrySupply;

public final class LaundrySupplyLambda implements BinaryOperation {

    public final int mode;

    public final LaundrySupply supply;

    public LaundrySupplyLambda(LaundrySupply supply, int mode){

        this.mode = mode;
        this.supply = supply;

    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg){

        int mode = this.mode;

        Unit unit = Unit.INSTANCE;

        boolean userProfile = false;
        LaundrySupply supply = this.supply;

        switch (mode){

            case 0: {

                Composer composer = (Composer) composerArg;
                int changedFlag = ((Integer) changedArg).intValue();

                // Only the low two bits of the change mask matter: a value of 2 passes 0 and
                // false, a value of 3 passes 1 and true.
                if (composer.shouldExecute(1 & changedFlag, (changedFlag & 3) != 2)){

                    if (supply != null){

                        // The present and absent cases open replace groups with different keys,
                        // and the shared endGroup below closes whichever was started, so each
                        // branch must open exactly one group.
                        composer.startReplaceGroup(257745046);

                        String orderBill = supply.getUnit();

                        Text.text(orderBill, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    } else {

                        composer.startReplaceGroup(-599814139);

                    }

                    composer.endGroup(false);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            }

            default: {

                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();

                // Reads supply without a null check, so this mode needs a non-null supply.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : userProfile)){

                    String buyPrice = ReflectionUtils.concat(supply.getName(), " (", supply.getUnit(), ")");

                    Text.text(buyPrice, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            }

        }

    }

}
