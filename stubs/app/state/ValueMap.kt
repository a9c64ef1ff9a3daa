// Stands in for androidx.compose.runtime.collection.MultiValueMap (internal): the multi-value map over its scatter map.
package app.state

@JvmInline
value class ValueMap(val map: containers.IntMap)
