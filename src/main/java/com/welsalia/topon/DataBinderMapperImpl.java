package com.welsalia.topon;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of the com.welsalia.topon module: it owns no binding layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
