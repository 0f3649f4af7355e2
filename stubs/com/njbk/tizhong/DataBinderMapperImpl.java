// Stands in for the data-binding mapper of the body-weight module (com.njbk.tizhong, not served); no layout
// of this program belongs to that module, so it maps none.
package com.njbk.tizhong;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
