package com.welsalia.qqlogin;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of the com.welsalia.qqlogin module: it owns no binding layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
