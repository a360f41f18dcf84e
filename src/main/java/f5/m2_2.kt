/*
 * Adapts a stored lambda to the factory form a Pager expects. Each invoke calls factory again, so
 * the pager gets whatever source the lambda builds on that call.
 */
package f5

import androidx.paging.PagingSource

/**
 * R8 name of a pager's page-source factory: hands out a new page source from [factory] each time
 * the pager asks for one.
 */
class m2_2(
    @JvmField val factory: () -> PagingSource<Int, Any>,
    @JvmField val initialKey: Int?,
) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> = factory()
}
