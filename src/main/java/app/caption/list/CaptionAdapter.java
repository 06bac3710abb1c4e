/*
 * Turns a list of CaptionItem into list rows. getItemViewType picks the row kind from the text.
 * onCreateViewHolder builds a banner AdView for "AdsPosition : " items, and an inflated
 * caption_row view for the rest. onBindViewHolder then fills in text only on TextView rows, so ad
 * rows need no binding. The list is stored as given, without a copy.
 */
package app.caption.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.c.b.a.a.e_2;
import b.c.b.a.a.f;

import com.google.android.gms.ads.AdView;
import com.mivavio.photocaption.R;

import java.util.ArrayList;

/**
 * Shows each caption as a text row, and a banner ad in place of each "AdsPosition : N" placeholder.
 */
public final class CaptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes returned by getItemViewType. onCreateViewHolder tests only for AD, so any
     * other value builds a caption row.
     */
    private static final int CAPTION = 0;
    private static final int AD = 1;

    private final Context context;
    private final ArrayList<CaptionItem> items;

    public CaptionAdapter(Context context, ArrayList<CaptionItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A plain prefix match on the exact text "AdsPosition : ", spaces included. The number
        // after the prefix is never read, and a caption starting with that prefix would also
        // become an ad row.
        return items.get(position).getText().startsWith("AdsPosition : ") ? AD : CAPTION;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == AD) {
            // Each ad row gets its own banner with the standard size and the bannerid unit. Its
            // load request is sent here, at creation, not at bind time.
            AdView adView = new AdView(context);
            adView.setAdSize(f.h);
            adView.setAdUnitId(context.getString(R.string.bannerid));
            adView.a(new e_2(new e_2.a()));
            return new Row(adView);
        }
        // attachToRoot is false because the list adds the row itself; parent only lets the
        // layout's params resolve.
        return new Row(LayoutInflater.from(context).inflate(R.layout.caption_row, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Ad rows are AdViews, so this test skips them. Caption rows get their text only if
        // caption_row's root view is a TextView.
        if (holder.itemView instanceof TextView) {
            ((TextView) holder.itemView).setText(items.get(position).getText());
        }
    }

    /**
     * Both row kinds keep nothing beyond itemView, because binding tells them apart by the view's
     * class.
     */
    private static final class Row extends RecyclerView.ViewHolder {
        Row(View itemView) {
            super(itemView);
        }
    }
}
