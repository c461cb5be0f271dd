package SeldeLin;

import kotlin.Unit;

import yio.tro.vodoban.R;

public final class ChooseSetting implements kotlin.jvm.functions.Function0 {

    public final int choice;
    public final CoroutineDispatcherFlowCollectorToAdapter_2 viewModel;

    public ChooseSetting(CoroutineDispatcherFlowCollectorToAdapter_2 viewModel, int choice) {
        this.choice = choice;
        this.viewModel = viewModel;
    }

    /**
     * Each instance has one fixed action, chosen when it is built. Every branch returns the same
     * constant.
     */
    @Override
    public final Object invoke() {
        // Cases 0, 1 and 2 map to 1, 2 and 3, which is the case value plus one.
        switch (this.choice) {
            case 0:
                this.viewModel.setLevel(1);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setLevel(2);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setLevel(3);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setBackground(R.mipmap.bg_1);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setBackground(R.mipmap.bg_2);
                return Unit.INSTANCE;
            // Any value other than 0 to 4, including a negative one, falls through to bg_3.
            default:
                this.viewModel.setBackground(R.mipmap.bg_3);
                return Unit.INSTANCE;
        }
    }
}
