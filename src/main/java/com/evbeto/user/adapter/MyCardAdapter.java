/*
 * Lists BankCard items in my_card_list_item rows, loading each bank icon through the shared
 * Universal Image Loader instance and showing the bank name and the tail of the card number. One
 * index is marked as selected: getView shows the selection icon only on that row, and
 * getSelectedCardNumber reads the card at that index. The card list starts as an empty ArrayList
 * and can be appended with addCards or swapped out with setCards.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.d.b.t.a.BankCard;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.evbeto.R;
import com.evbeto.user.ui.base.QTApplication;

import java.util.ArrayList;
import java.util.List;

public class MyCardAdapter extends BaseAdapter {

	Context context;

	/**
	 * Holds the most recently inflated row so findView can look up its children; it is meaningful
	 * only inside the inflate branch of getView.
	 */
	View rootView;

	List<BankCard> cards = new ArrayList<BankCard>();

	ImageLoader imageLoader = ImageLoader.getInstance();

	DisplayImageOptions displayOptions = QTApplication.createImageOptions(new int[]{R.drawable.asset_head}).build();
	int selectedIndex;
	public MyCardAdapter(Context context) {
		this.context = context;

	}

	@Override
	public int getCount() {
		return null == cards ? 0 : cards.size();
	}

	@Override
	public Object getItem(int position) {
		return getCard(position);
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CardViewHolder cardViewHolder;
		if (null == convertView) {
			convertView = View.inflate(context, R.layout.my_card_list_item, null);
			rootView = convertView;
			cardViewHolder = new CardViewHolder();
			cardViewHolder.cardImage = (ImageView) findView(R.id.my_card_iv);
			cardViewHolder.nameText = (TextView) findView(R.id.my_card_list_name_tv);
			cardViewHolder.numberText = (TextView) findView(R.id.my_card_list_num_tv);
			cardViewHolder.selectionIcon = (ImageView) findView(R.id.card_selection);
			convertView.setTag(cardViewHolder);
		} else {
			cardViewHolder = (CardViewHolder) convertView.getTag();
		}
		BankCard bankCard = getCard(position);
		if (bankCard != null) {
			cardViewHolder.bind(bankCard);
		}
		// Visibility is set in both branches because a recycled row may still carry the icon from
		// the previously selected position.
		if (selectedIndex == position) {
			cardViewHolder.selectionIcon.setVisibility(View.VISIBLE);
		} else {
			cardViewHolder.selectionIcon.setVisibility(View.GONE);
		}
		return convertView;
	}
	public BankCard getCard(int position) {
		// Returns null only for an empty list; with cards present, position must still be in
		// range.
		return getCount() <= 0 ? null : cards.get(position);
	}

	public void setSelectedIndex(int selectedIndex) {
		// The index wraps by the card count, so with three cards a request for 5 selects index 2.
		selectedIndex = selectedIndex % getCount();
		this.selectedIndex = selectedIndex;
		notifyDataSetChanged();
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public String getSelectedCardNumber() {
		BankCard bankCard = getCard(selectedIndex);
		return bankCard != null ? bankCard.getCardNumber() : null;
	}

	private View findView(int id) {
		return rootView.findViewById(id);
	}

	public void addCards(List<BankCard> cards) {
		this.cards.addAll(cards);
		notifyDataSetChanged();
	}
	/**
	 * Unlike addCards, neither setCards nor clearCards calls notifyDataSetChanged, so callers
	 * refresh the view themselves.
	 */
	public void setCards(List<BankCard> cards) {
		this.cards = cards;
	}
	public void clearCards() {
		if (cards != null) {
			cards.clear();
		}
	}

	private class CardViewHolder {
		ImageView cardImage;
		TextView nameText;
		TextView numberText;
		ImageView selectionIcon;

		private void bind(BankCard card) {
			imageLoader.displayImage(card.getIconUrl(), cardImage, displayOptions);
			nameText.setText(card.getBankName());
			// shows only the last four digits of the card number
			numberText.setText(
					new StringBuffer(context.getString(R.string.my_card_num)).append(card.getCardNumber().substring(card.getCardNumber().length() - 4)));
		}

	}
}
