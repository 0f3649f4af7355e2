// Stands in for the data-binding mapper of androidx.databinding:databinding-adapters (not served):
// that library has no binding layouts of its own.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
