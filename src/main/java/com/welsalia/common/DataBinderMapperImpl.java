package com.welsalia.common;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of the com.welsalia.common module: it owns no binding layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
