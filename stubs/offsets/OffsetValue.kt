// Stands in for androidx.compose.ui.geometry.Offset under the name offsets.OffsetValue: the one stand-in f0.c_2.
package offsets

typealias OffsetValue = f0.c_2
