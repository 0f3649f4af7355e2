package com.welsalia.statistics;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of the com.welsalia.statistics module: it owns no binding layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
