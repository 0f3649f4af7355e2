// Stands in for the data-binding mapper of the calculator module (com.darkempire78.opencalculator, not served); no layout
// of this program belongs to that module, so it maps none.
package com.darkempire78.opencalculator;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
