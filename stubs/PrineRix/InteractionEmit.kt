// Stand-in for MutableInteractionSource.emit as Kotlin suspend code calls it (library member under an obfuscated name).
package PrineRix

/** emit(interaction): the source's flow never makes an emit wait, so this hands on to tryEmit. */
internal suspend fun DataBindingAdapter.MeldeTia_2.JokeMatchKodeinModule(interaction: DataBindingAdapter.RoomDatabaseHelper) {
    JokeViewModelProviderFactory(interaction)
}
