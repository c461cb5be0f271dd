// Stand-in for Compose material's RippleAnimation (library class under an obfuscated name); plain views show their own press feedback.
package DorbeRa

class GlideImageLoader_2 {
    /** animatedRadiusPercent: the ripple's radius as a fraction of its full size, grown to 1 by ViewBindingDelegate. */
    @JvmField
    val JokeMatchRxObservable = PrireLin.JokeViewModelProviderFactory_2(0f, PrireLin.JokeMatchViewModelFactory_2.JokeMatchKodeinModule, 0.001f)

    /** animate(): no ripple is drawn, so the animation has ended when this is called. */
    suspend fun JokeMatchKodeinModule() {
    }
}
