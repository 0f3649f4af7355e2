// Stands in for the data-binding mapper of the rainy UI view library (com.rainy.ui_view, not served); no layout
// of this program belongs to that module, so it maps none.
package com.rainy.ui_view;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
