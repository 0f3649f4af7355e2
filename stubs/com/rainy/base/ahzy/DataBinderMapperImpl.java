// Stands in for the data-binding mapper of the rainy base library (com.rainy.base.ahzy, not served); no layout
// of this program belongs to that module, so it maps none.
package com.rainy.base.ahzy;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
