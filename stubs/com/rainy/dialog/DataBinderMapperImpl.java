// Stands in for the data-binding mapper of the rainy dialog library (com.rainy.dialog, not served); no layout
// of this program belongs to that module, so it maps none.
package com.rainy.dialog;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
