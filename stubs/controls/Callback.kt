// Stands in for a Compose callback (kotlin.jvm.functions.Function0) under the name controls.Callback: the real function type.
package controls

typealias Callback = () -> Unit
