// Stands in for androidx.compose.ui.geometry.Offset under the name offsets.OffsetState: the one stand-in f0.c_2.
package offsets

typealias OffsetState = f0.c_2
