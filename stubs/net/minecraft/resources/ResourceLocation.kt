// Stand-in of the game.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)

		@JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	}
}

/** A registry's key, or an entry's: create gives one object per registry and location. */
class ResourceKey<T> {
	companion object {
		private val KEYS = HashMap<Pair<ResourceKey<*>, ResourceLocation>, ResourceKey<*>>()

		@JvmStatic fun <T> create(registry: ResourceKey<T>, location: ResourceLocation) = KEYS.getOrPut(registry to location) { ResourceKey<T>() } as ResourceKey<T>
	}
}
