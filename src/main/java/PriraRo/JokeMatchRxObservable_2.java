/*
 * Function that applies one of three adapter operations to each item of a list captured at
 * construction, with the operation chosen by a mode that is also fixed at construction: 0, 1, or
 * any other value. Each item is cast to JokeMatchRetrofitClient_2 and passed along with two zero
 * arguments.
 */
package PriraRo;

import ValteFen.FragmentStateAdapter_2;
import ValteFen.JokeMatchRetrofitClient_2;

import java.util.ArrayList;

public final class JokeMatchRxObservable_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final int JokeMatchMainNavigationComponentProvider;
    public final ArrayList JokeMatchRxObservable;

    public JokeMatchRxObservable_2(int i, ArrayList arrayList) {
        // The arity is always 1, whatever the mode.
        super(1);
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = arrayList;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (this.JokeMatchMainNavigationComponentProvider)
        {
            case 0:
            {
                FragmentStateAdapter_2 fragmentStateAdapter_2 = (FragmentStateAdapter_2) obj;
                // Items are handled in list order. An empty list does nothing and still returns
                // Unit; an item of another type stops the loop with ClassCastException, leaving
                // earlier items already processed.
                for (Object info : this.JokeMatchRxObservable)
                {
                    FragmentStateAdapter_2.JokeMatchMainNavigationComponentProvider(fragmentStateAdapter_2, (JokeMatchRetrofitClient_2) info, 0, 0);
                }
                break;
            }
            case 1:
            {
                FragmentStateAdapter_2 fragmentStateAdapter_2 = (FragmentStateAdapter_2) obj;
                for (Object info : this.JokeMatchRxObservable)
                {
                    FragmentStateAdapter_2.JokeMatchRxObservable(fragmentStateAdapter_2, (JokeMatchRetrofitClient_2) info, 0, 0);
                }
                break;
            }
            // Every mode other than 0 and 1, negatives included, takes this branch.
            default:
            {
                FragmentStateAdapter_2 fragmentStateAdapter_2 = (FragmentStateAdapter_2) obj;
                for (Object info : this.JokeMatchRxObservable)
                {
                    FragmentStateAdapter_2.CoroutineDispatcherFlowCollectorToAdapter(fragmentStateAdapter_2, (JokeMatchRetrofitClient_2) info, 0, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
