// Stands in for the data-binding mapper of the rainy MVVM library (com.rainy.mvvm.databinding, not served); no layout
// of this program belongs to that module, so it maps none.
package com.rainy.mvvm.databinding;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
