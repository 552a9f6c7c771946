package com.evbeto.user.ui.widget.recyclerview.loadmore;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evbeto.R;

/**
 * Wraps an adapter and, while there is more to load, adds a last row: when that row is shown the
 * listener is asked once to load more. After loadFailed the row offers a retry on tap.
 */
public class EndlessRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private static final int TYPE_PENDING = Integer.MIN_VALUE + 1;

    private final Context context;
    private final RecyclerView.Adapter wrapped;
    private final OnLoadMoreListener listener;
    private boolean hasMore;
    private boolean loading;
    private boolean failed;

    public EndlessRecyclerViewAdapter(Context context, RecyclerView.Adapter wrapped, OnLoadMoreListener listener, boolean hasMore) {
        this.context = context;
        this.wrapped = wrapped;
        this.listener = listener;
        this.hasMore = hasMore;
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    public void setHasMore() {
        setState(true, false);
    }

    public void setNoMore() {
        setState(false, false);
    }

    public void loadFailed() {
        setState(hasMore, true);
    }

    private void setState(boolean hasMore, boolean failed) {
        this.hasMore = hasMore;
        this.failed = failed;
        loading = false;
        notifyDataSetChanged();
    }

    private boolean showsPendingRow() {
        return hasMore || failed;
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount() + (showsPendingRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position == wrapped.getItemCount() ? TYPE_PENDING : wrapped.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_PENDING) {
            return wrapped.onCreateViewHolder(parent, viewType);
        }
        TextView row = new TextView(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(0, padding, 0, padding);
        row.setGravity(Gravity.CENTER);
        row.setTextColor(context.getResources().getColor(R.color.C3));
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_PENDING) {
            wrapped.onBindViewHolder(holder, position);
            return;
        }
        TextView row = (TextView) holder.itemView;
        if (failed) {
            row.setText("加载失败，点击重试");
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    failed = false;
                    notifyDataSetChanged();
                }
            });
            return;
        }
        row.setText("正在加载…");
        row.setOnClickListener(null);
        if (!loading) {
            loading = true;
            // asked after this layout pass, which must not see the data change
            row.post(new Runnable() {
                @Override
                public void run() {
                    listener.onLoadMore();
                }
            });
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        wrapped.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        wrapped.onDetachedFromRecyclerView(recyclerView);
    }
}
