/*
 * Shows a list of Quran index entries in a RecyclerView, with every row inflated from one card
 * layout. Callers replace the whole list through setItems, which copies the entries into the
 * adapter's own list and redraws every row. onBindViewHolder then fills the number, both titles
 * and an optional subtitle for each row. The number is written in Bengali digits when the locale
 * was Bengali at construction time. Tapping a card passes that row's entry to the listener, if one
 * was given.
 */
package com.solvalin.deenone.features.quran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvalin.deenone.core.localization.LocaleManager;
import com.solvalin.deenone.databinding.ItemQuranIndexCardBinding;
import com.solvalin.deenone.utils.BengaliNumberUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * HafeziQuranIndexAdapter — RecyclerView adapter for Hafezi Quran index screens.
 * Renders every index entry using a single ViewBinding layout.
 */
public class HafeziQuranIndexAdapter extends RecyclerView.Adapter<HafeziQuranIndexAdapter.IndexViewHolder> {

    /**
     * Row data that cannot change after construction. The mode and number fields together form the
     * stable id. targetPage is carried for the listener and is not read by the adapter.
     */
    public static class IndexItemModel {
        public final int mode;
        public final int number;
        public final String titleLeft;
        public final String subtitleLeft;
        public final String titleRightArabic;
        public final int targetPage;

        public IndexItemModel(int mode, int number, String titleLeft, String subtitleLeft, String titleRightArabic, int targetPage) {
            this.mode = mode;
            this.number = number;
            this.titleLeft = titleLeft;
            this.subtitleLeft = subtitleLeft;
            this.titleRightArabic = titleRightArabic;
            this.targetPage = targetPage;
        }
    }

    public interface OnIndexItemClickListener {
        void onItemSelected(IndexItemModel item);
    }

    private final Context context;
    /**
     * Read once in the constructor, so a later locale change does not alter digit formatting until
     * a new adapter is created.
     */
    private final boolean isBn;
    private final OnIndexItemClickListener clickListener;
    private final List<IndexItemModel> items = new ArrayList<>();

    public HafeziQuranIndexAdapter(Context context, OnIndexItemClickListener clickListener) {
        this.context = context;
        this.isBn = LocaleManager.isBengali(context);
        this.clickListener = clickListener;
        // With stable ids on, getItemId must return a distinct value for each entry; the formula
        // is below.
        setHasStableIds(true);
    }

    /**
     * A null list just empties the adapter. Entries are copied into the adapter's own list, so
     * later changes to the caller's list have no effect without another call.
     */
    public void setItems(List<IndexItemModel> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // For mode 2 and number 15 the id is 2 * 10000 + 15 = 20015. Ids stay distinct only while
        // number is between 0 and 9999 and no (mode, number) pair repeats.
        if (position >= 0 && position < items.size()) {
            IndexItemModel m = items.get(position);
            // Stable id combines the index mode and the entry number
            return (long) m.mode * 10000 + m.number;
        }
        // An out-of-range position falls back to the position itself.
        return position;
    }

    @NonNull
    @Override
    public IndexViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemQuranIndexCardBinding binding = ItemQuranIndexCardBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new IndexViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IndexViewHolder holder, int position) {
        IndexItemModel item = items.get(position);

        String numStr;
        if (isBn) {
            numStr = BengaliNumberUtil.toBengali(item.number);
        } else {
            numStr = String.valueOf(item.number);
        }

        holder.binding.tvIndexNumber.setText(numStr);
        holder.binding.tvIndexTitleLeft.setText(item.titleLeft);

        // Configure subtitle visibility
        if (item.subtitleLeft != null && !item.subtitleLeft.trim().isEmpty()) {
            // A null, empty or whitespace-only subtitle hides the view with GONE so it takes no
            // space. Each branch must set visibility, because recycled holders keep the state of
            // their previous row.
            holder.binding.tvIndexSubtitleLeft.setText(item.subtitleLeft);
            holder.binding.tvIndexSubtitleLeft.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvIndexSubtitleLeft.setVisibility(View.GONE);
        }

        holder.binding.tvIndexTitleRightArabic.setText(item.titleRightArabic);

        // The listener is rebound on every bind and captures this row's item, so a recycled card
        // never reports an earlier entry.
        holder.binding.cardIndexItem.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemSelected(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the binding so binding a row reaches its views without repeated lookups.
     */
    static class IndexViewHolder extends RecyclerView.ViewHolder {
        final ItemQuranIndexCardBinding binding;
        IndexViewHolder(ItemQuranIndexCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
